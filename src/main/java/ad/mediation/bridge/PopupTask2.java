/*
 * A Runnable that carries a FullScreenInteractionListener, the ad view and a PopupWindow into its
 * native run method and private helper. retries is a counter that starts at zero.
 */
package ad.mediation.bridge;

import android.view.View;
import android.widget.PopupWindow;

import protection.runtime.loader.ClassInitHelper;

/**
 * 弹出广告。
 */
public class PopupTask2 implements Runnable {
    public final FullScreenInteractionListener host;

    public final View anchorView;

    public final PopupWindow popup;

    public int retries;

    static {
        ClassInitHelper.classesInit0(101);
    }

    public PopupTask2(FullScreenInteractionListener host, View adView,
            PopupWindow popup) {
        this.host = host;
        this.anchorView = adView;
        this.popup = popup;
        this.retries = 0;

    }

    @Override
    public native void run();

    private native void aaaaOaaaaaao();

}
