package ad.mediation.bridge;

import android.widget.FrameLayout;

import com.xiaomi.ad.mediation.template.MMTemplateAd;

import shell.natives.loader.NativeLoader;

/**
 * Captures everything needed to show one template ad so that the display can run later as a
 * Runnable. All fields are final and set once.
 */
public class TemplateAdShowTask implements Runnable {
    public final FrameLayout container;
    public final AdSlotInfo callback;
    public final boolean enabled;
    public final AdConfig config;
    public final MMTemplateAd ad;
    public final BaseTemplateAd owner;
    public final AdDataModels.AdInfo listener;

    static {
        NativeLoader.classesInit0(71);
    }

    /**
     * The constructor's parameter order differs from the field order. Match callers to the
     * parameter list.
     */
    public TemplateAdShowTask(BaseTemplateAd BaseTemplateAd, MMTemplateAd MMTemplateAd, AdDataModels.AdInfo adInfo, AdConfig AdConfig, boolean z, AdSlotInfo AdSlotInfo, FrameLayout frameLayout) {
        this.owner = BaseTemplateAd;
        this.ad = MMTemplateAd;
        this.listener = adInfo;
        this.config = AdConfig;
        this.enabled = z;
        this.callback = AdSlotInfo;
        this.container = frameLayout;
    }

    @Override
    public void run() {
        owner.showTemplateAd(ad, container, config, callback, listener);
    }
}
