/*
 * Handles the banner load result for one BannerAdHolder and one AdInfo. On success it stores the
 * first ad in the holder and shows it with a BannerActionListener; on failure it reports
 * ERROR_NOT_LOADED through the holder.
 */
package ad.mediation.bridge;

import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.bannermimo.MMAdBanner;
import com.xiaomi.ad.mediation.bannermimo.MMBannerAd;

import java.util.List;

import shell.runtime.loader.NativeLoader;

public class BannerLoadListener implements MMAdBanner.BannerAdListener {
    public final BannerAdHolder owner;
    public final AdDataModels.AdInfo adInfo;

    static {
        NativeLoader.classesInit0(112);
    }

    public BannerLoadListener(BannerAdHolder owner, AdDataModels.AdInfo adInfo) {
        this.owner = owner;
        this.adInfo = adInfo;
    }

    /**
     * The SDK delivers a list of banner ads: the first one shows, and an empty list is a load
     * error.
     */
    @Override
    public void onBannerAdLoaded(List<MMBannerAd> ads) {
        if (ads.isEmpty()) {
            // With no ad to report, the holder's adId is sent as the message.
            owner.reportError(owner.activity, adInfo, AdSlotInfo.ERROR_NOT_LOADED, owner.adId);
            return;
        }
        // Stored before show, so getBannerState, refresh and destroy can reach it while it is on
        // screen.
        owner.bannerAd = ads.get(0);
        AdSlotInfo slotInfo = new AdSlotInfo();
        // Only slotId is set on the slot info passed to the action listener.
        slotInfo.slotId = owner.adId;
        owner.bannerAd.show(new BannerActionListener(this, slotInfo));
    }

    @Override
    public void onBannerAdLoadError(MMAdError error) {
        // Only the SDK's message is passed on, not its code.
        owner.reportError(owner.activity, adInfo, AdSlotInfo.ERROR_NOT_LOADED, error.errorMessage);
    }
}
