/*
 * Implements AdActionListener for one ad id, with native click, show and close handling.
 */
package ad.mediation.bridge;

import android.app.Activity;
import android.view.View;

import protection.runtime.loader.ClassInitHelper;

/**
 * 可交互的广告实现。
 */
public class InteractiveAd implements AdActionListener {
    public String adId;
    public long startTime;
    /**
     * The constructor does not set this, so it is null until assigned.
     */
    public Runnable onDone;

    static {
        ClassInitHelper.classesInit0(17);
    }

    public InteractiveAd(String adId, long duration) {
        this.adId = adId;
        // The duration argument is stored in startTime as given, with no conversion.
        this.startTime = duration;
    }

    @Override
    public native void onClick();

    @Override
    public native void aaaaOaaaaaao(View adView, Activity activity);

    @Override
    public native void onClose();

}
