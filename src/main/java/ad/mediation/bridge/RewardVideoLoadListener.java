package ad.mediation.bridge;

import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.rewardvideoad.MMAdRewardVideo;
import com.xiaomi.ad.mediation.rewardvideoad.MMRewardVideoAd;

import shell.core.loader.NativeInit;

/**
 * 激励视频加载监听器
 */
public class RewardVideoLoadListener implements MMAdRewardVideo.RewardVideoAdListener {
    /**
     * The holder and callback are fixed per load request; a new listener is needed for each
     * request.
     */
    public final RewardVideoAdHolder adManager;
    public final AdDataModels.AdInfo callback;

    static {
        // Must run before the SDK delivers either load outcome.
        NativeInit.classesInit0(103);
    }

    public RewardVideoLoadListener(RewardVideoAdHolder adManager, AdDataModels.AdInfo callback) {
        this.adManager = adManager;
        this.callback = callback;
    }

    /**
     * The error path and the loaded path are separate callbacks; expect one per request.
     */
    @Override
    public native void onRewardVideoAdLoadError(MMAdError p0);

    @Override
    public native void onRewardVideoAdLoaded(MMRewardVideoAd p0);
}
