/*
 * Receives the shown banner's events from the mediation SDK and passes each one to the
 * BannerAdHolder behind the load listener. Every report uses that listener's AdInfo.
 */
package ad.mediation.bridge;

import com.xiaomi.ad.mediation.bannermimo.MMBannerAd;

import shell.runtime.loader.NativeLoader;

public class BannerActionListener implements MMBannerAd.AdBannerActionListener {
    public final BannerLoadListener owner;
    public final AdSlotInfo request;

    static {
        NativeLoader.classesInit0(16);
    }

    public BannerActionListener(BannerLoadListener owner, AdSlotInfo request) {
        this.owner = owner;
        this.request = request;
    }

    /**
     * A banner that fails to render does not show.
     */
    @Override
    public void onAdRenderFail(int code, String message) {
        BannerAdHolder holder = owner.owner;
        // The reference is cleared first so getBannerState reports 0 and refresh and destroy skip
        // this banner. The SDK's message is reported, and its code is dropped.
        holder.bannerAd = null;
        holder.reportError(holder.activity, owner.adInfo, AdSlotInfo.ERROR_RENDER, message);
    }
    @Override
    public void onAdShow() {
        owner.owner.reportShow(owner.adInfo);
    }

    @Override
    public void onAdDismissed() {
        // The banner is cleared before the close is reported, as on a render failure.
        owner.owner.bannerAd = null;
        owner.owner.reportClose(owner.adInfo);
    }

    @Override
    public void onAdClicked() {
        owner.owner.reportClick(owner.adInfo);
    }
}
