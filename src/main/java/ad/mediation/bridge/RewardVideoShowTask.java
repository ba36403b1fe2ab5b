/*
 * Runnable that calls show on one rewarded video. ConfigCallback posts it on the main handler
 * after the config's showDelay. run only touches the ad, not the listener it also holds.
 */
package ad.mediation.bridge;

import com.xiaomi.ad.mediation.rewardvideoad.MMRewardVideoAd;

import shell.core.loader.NativeInit;

/**
 * 激励视频展示任务
 */
public class RewardVideoShowTask implements Runnable {
    public final RewardVideoListener holder;
    public final MMRewardVideoAd rewardAd;

    static {
        NativeInit.classesInit0(113);
    }

    public RewardVideoShowTask(RewardVideoListener holder, MMRewardVideoAd rewardAd) {
        this.holder = holder;
        this.rewardAd = rewardAd;
    }

    @Override
    public void run() {
        rewardAd.show();
    }
}
