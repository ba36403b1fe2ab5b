package ad.mediation.bridge;

import android.widget.FrameLayout;

import com.xiaomi.ad.mediation.template.MMTemplateAd;

import shell.natives.loader.NativeLoader;

/**
 * 模板广告的基类
 */
public abstract class BaseTemplateAd extends BaseAd {

    static {
        NativeLoader.classesInit0(49);
    }


    /**
     * Passes the id and controller straight to BaseAd, which stores both.
     */
    public BaseTemplateAd(String adId, AdController controller) {
        super(adId, controller);
    }

    /**
     * Shows the ad in the frame, if the config lets it show. Its TemplateAdInteraction reaches
     * this ad, the slot and the ad info through a TemplateAdShowTask that holds them.
     */
    public void showTemplateAd(MMTemplateAd ad, FrameLayout container, AdConfig config, AdSlotInfo slotInfo, AdDataModels.AdInfo adInfo) {
        if (mayShow(config, adInfo)) {
            ad.showAd(container, new TemplateAdInteraction(new TemplateAdShowTask(
                    this, ad, adInfo, config, true, slotInfo, container)));
        }
    }

    /**
     * requestAdById and loadAd run the same native call. Both exist so that either name can be
     * used.
     */
    public static void requestAdById(BaseTemplateAd ad, String str, AdDataModels.AdInfo adInfo) {
        ad.aaaaOaaaaaao(str, adInfo);
    }

    /**
     * showAdWithCallback and showAdWithListener pass the same arguments in the same order. Each
     * maps to a different overload: the reward report and a native one.
     */
    public static void showAdWithCallback(BaseTemplateAd ad, AdDataModels.AdInfo adInfo, AdSlotInfo slotInfo) {
        ad.reportReward(adInfo, slotInfo);
    }

    public static void loadAd(BaseTemplateAd ad, String str, AdDataModels.AdInfo adInfo) {
        ad.aaaaOaaaaaao(str, adInfo);
    }

    public static void loadAdWithCallback(BaseTemplateAd ad, AdSlotInfo slotInfo, AdDataModels.AdInfo adInfo) {
        ad.aaaaOaaaaaao(slotInfo, adInfo);
    }

    public static void showAdWithListener(BaseTemplateAd ad, AdDataModels.AdInfo adInfo, AdSlotInfo slotInfo) {
        ad.aaaaOaaaaaao(adInfo, slotInfo);
    }
}
