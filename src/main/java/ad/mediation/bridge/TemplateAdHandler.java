/*
 * Handles template ads. showAd records the activity and callback, then builds an MMAdConfig
 * carrying the activity and container. It starts an MMAdTemplate load, whose
 * TemplateAdLoadListener gets this handler and the ad info. Static helpers let other classes get
 * and set templateAd and call the inherited result method.
 */
package ad.mediation.bridge;

import android.app.Activity;
import android.view.ViewGroup;

import com.gu.mobilead.GudaAdCallback;
import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.template.MMAdTemplate;
import com.xiaomi.ad.mediation.template.MMTemplateAd;

import ad.mediation.bridge.AdDataModels.AdInfo;
import protection.runtime.loader.ClassInitHelper;

/**
 * 模板广告处理器。
 */
public class TemplateAdHandler extends BaseTemplateAd {

    public MMAdConfig mmAdConfig;
    public MMTemplateAd templateAd;

    static {
        ClassInitHelper.classesInit0(26);
    }

    public TemplateAdHandler(AdController controller) {
        // ConstantsHolder.decode returns its argument unchanged, so this literal reaches the base
        // class exactly as written.
        super(ConstantsHolder.decode("cf84fd3ffbe748c62f"),
                controller);
    }

    /**
     * Both static helpers forward to the inherited aaaaOaaaaaao(String, AdInfo). They exist so other classes can
     * reach it through the handler.
     */
    public static void callNotifyResult(TemplateAdHandler handler, String message, AdInfo info) {
        handler.aaaaOaaaaaao(message, info);
    }

    public static MMTemplateAd getTemplateAd(TemplateAdHandler handler) {
        return handler.templateAd;
    }

    /**
     * Returns the value just stored, so a caller can assign it and use it in one expression.
     */
    public static MMTemplateAd setTemplateAd(TemplateAdHandler handler, MMTemplateAd templateAd) {
        handler.templateAd = templateAd;
        return templateAd;
    }

    public static void relayNotifyResult(TemplateAdHandler handler, String message, AdInfo info) {
        handler.aaaaOaaaaaao(message, info);
    }

    /**
     * The container travels in the MMAdConfig to the show step.
     */
    @Override
    public void showAd(Activity activity, ViewGroup container, GudaAdCallback callback, AdInfo info) {
        // The activity and callback are stored before the load starts, so they are in place
        // whenever the listener calls back.
        this.activity = activity;
        this.callback = callback;
        mmAdConfig = new MMAdConfig();
        mmAdConfig.activity = activity;
        mmAdConfig.container = container;
        // adId comes from the base class. The config is also kept in mmAdConfig, so it stays
        // reachable after showAd returns.
        new MMAdTemplate(activity, adId).load(mmAdConfig, new TemplateAdLoadListener(this, info));
    }

}
