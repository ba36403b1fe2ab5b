package ad.mediation.bridge;

import android.widget.FrameLayout;

import com.android.support.sdk.RsCallBack;

import shell.natives.loader.NativeLoader;

/**
 * Same shape as TemplateAdLoadCallback but bound to a TemplateAdLoadListener.
 */
public class TemplateAdLoadCallbackB implements RsCallBack {
    public AdConfig result;
    public final TemplateAdLoadListener adListener;
    public final AdSlotInfo slotInfo;

    static {
        NativeLoader.classesInit0(100);
    }

    public TemplateAdLoadCallbackB(TemplateAdLoadListener adListener, AdSlotInfo slotInfo) {
        this.adListener = adListener;
        this.slotInfo = slotInfo;
        // A fresh AdConfig is created per callback, so result starts non-null.
        this.result = new AdConfig();
    }

    @Override
    public void success(String str) {
        result = new AdConfig(str);
        scheduleShow();
    }

    /**
     * Hands the ad to a TemplateAdShowTask that runs after the config's showDelay. A config that
     * does not let it show lets it go at once, so the banner state stays 0.
     */
    private void scheduleShow() {
        TemplateAdHandler owner = adListener.owner;
        TemplateAdShowTask task = new TemplateAdShowTask(owner, owner.templateAd, adListener.adInfo, result,
                result.enabled, slotInfo, (FrameLayout) owner.mmAdConfig.container);
        if (!result.enabled) {
            owner.templateAd = null;
        }
        owner.controller.mainHandler.postDelayed(task, result.showDelay);
    }

    @Override
    public void failed() {
        scheduleShow();
    }
}
