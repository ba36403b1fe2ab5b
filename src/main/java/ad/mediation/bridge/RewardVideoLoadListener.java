/*
 * Load callback for a rewarded video on one RewardVideoAdHolder. On failure it reports
 * ERROR_NOT_LOADED with the holder's activity and the SDK's message. On success it keeps the ad
 * and requests the slot config, and ConfigCallback decides whether to show it.
 */
package ad.mediation.bridge;

import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.rewardvideoad.MMAdRewardVideo;
import com.xiaomi.ad.mediation.rewardvideoad.MMRewardVideoAd;

import shell.core.loader.NativeInit;

/**
 * 激励视频加载监听器
 */
public class RewardVideoLoadListener implements MMAdRewardVideo.RewardVideoAdListener {
    public final RewardVideoAdHolder adManager;
    public final AdDataModels.AdInfo adInfo;

    static {
        NativeInit.classesInit0(103);
    }

    public RewardVideoLoadListener(RewardVideoAdHolder adManager, AdDataModels.AdInfo adInfo) {
        this.adManager = adManager;
        this.adInfo = adInfo;
    }

    @Override
    public void onRewardVideoAdLoadError(MMAdError error) {
        adManager.reportError(adManager.activity, adInfo, AdSlotInfo.ERROR_NOT_LOADED, error.errorMessage);
    }

    /**
     * Keeps the ad, then asks for the slot's config; ConfigCallback goes on from there.
     */
    @Override
    public void onRewardVideoAdLoaded(MMRewardVideoAd ad) {
        // This has to be set first, because ConfigCallback reads rewardVideoAd to attach its
        // listener and to post the show task.
        adManager.rewardVideoAd = ad;
        AdSlotInfo slotInfo = new AdSlotInfo();
        slotInfo.slotId = adManager.adId;
        adManager.requestConfig(slotInfo, new ConfigCallback(this, slotInfo), adInfo);
    }
}
