/*
 * Listens to a shown template ad's events. Each Java handler reaches the BaseTemplateAd through
 * owner.owner and reports to the host with the TemplateAdShowTask's adInfo. Render failure and
 * dismissal first clear the TemplateAdHandler's ad, then report; onAdLoaded and onError are
 * native.
 */
package ad.mediation.bridge;

import android.view.ViewGroup;

import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.template.MMTemplateAd;

import shell.natives.loader.NativeLoader;

/**
 * 提供模板广告的用户交互监听器，处理广告加载、点击、展示等回调
 */
public class TemplateAdInteraction implements MMTemplateAd.TemplateAdInteractionListener {
    public final TemplateAdShowTask owner;
    /**
     * Not read or written by the Java code here.
     */
    public AdCallback callback;

    static {
        NativeLoader.classesInit0(28);
    }

    public TemplateAdInteraction(TemplateAdShowTask owner) {
        this.owner = owner;
    }

    @Override
    public native void onAdLoaded();

    /**
     * An ad that fails to render does not show.
     */
    @Override
    public void onAdRenderFailed() {
        // The cast requires the showing ad to be a TemplateAdHandler; clearing first means the
        // failure callback already sees no ad held.
        TemplateAdHandler.setTemplateAd((TemplateAdHandler) owner.owner, null);
        // The ad id is passed as the message, so the host gets ERROR_RENDER plus the id; nothing
        // is reported if the callback is null.
        owner.owner.reportError(owner.owner.activity, owner.adInfo, AdSlotInfo.ERROR_RENDER, owner.owner.adId);
    }

    @Override
    public void onAdShow() {
        owner.owner.reportShow(owner.adInfo);
    }

    @Override
    public void onAdDismissed() {
        // Same clearing order as a render failure: the handler drops the ad before the host hears
        // the close.
        TemplateAdHandler.setTemplateAd((TemplateAdHandler) owner.owner, null);
        owner.owner.reportClose(owner.adInfo);
    }

    @Override
    public void onAdClicked() {
        owner.owner.reportClick(owner.adInfo);
    }

    private native void aaaaOaaaaaao(MMTemplateAd mMTemplateAd, ViewGroup viewGroup);

    @Override
    public native void onError(MMAdError error);
}
