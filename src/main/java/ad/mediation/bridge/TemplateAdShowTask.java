/*
 * A Runnable that holds everything one template ad show needs, posted with a delay by
 * TemplateAdLoadCallbackB. When it runs it calls showTemplateAd on the owning ad, which checks the
 * config and, if allowed, shows the ad in the container.
 */
package ad.mediation.bridge;

import android.widget.FrameLayout;

import com.xiaomi.ad.mediation.template.MMTemplateAd;

import shell.natives.loader.NativeLoader;

public class TemplateAdShowTask implements Runnable {
    public final FrameLayout container;
    public final AdSlotInfo slotInfo;
    public final boolean enabled;
    public final AdConfig config;
    public final MMTemplateAd ad;
    public final BaseTemplateAd owner;
    public final AdDataModels.AdInfo adInfo;

    static {
        NativeLoader.classesInit0(71);
    }

    public TemplateAdShowTask(BaseTemplateAd owner, MMTemplateAd ad, AdDataModels.AdInfo adInfo, AdConfig config, boolean enabled, AdSlotInfo slotInfo, FrameLayout container) {
        this.owner = owner;
        this.ad = ad;
        this.adInfo = adInfo;
        this.config = config;
        this.enabled = enabled;
        this.slotInfo = slotInfo;
        this.container = container;
    }

    @Override
    public void run() {
        // E.g. with config.enabled false, mayShow reports ERROR_CONFIG with the ad id and nothing
        // shows; when enabled, showTemplateAd builds a fresh TemplateAdShowTask inside the new
        // interaction.
        owner.showTemplateAd(ad, container, config, slotInfo, adInfo);
    }
}
