/*
 * Forwards reward video events to the RewardVideoAdHolder reached through host.listener.adManager,
 * passing the ad info from host.listener. Shows, clicks, closes and rewards are reported directly.
 * Errors go through reportError with the holder's activity and the show-failed code. Video
 * completion does nothing, and skipping is handled natively.
 */
package ad.mediation.bridge;

import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.rewardvideoad.MMAdReward;
import com.xiaomi.ad.mediation.rewardvideoad.MMRewardVideoAd;

import protection.runtime.loader.ClassInitHelper;

/**
 * 激励视频广告事件监听。
 */
public class RewardVideoListener implements MMRewardVideoAd.RewardVideoAdInteractionListener {

    public boolean rewarded;
    public final ConfigCallback host;
    public AdActionListener adController;

    static {
        ClassInitHelper.classesInit0(30);
    }

    public RewardVideoListener(ConfigCallback host) {
        this.host = host;
        this.rewarded = false;
    }

    /**
     * 广告关闭
     */
    @Override
    public void onAdClosed(MMRewardVideoAd ad) {
        host.listener.adManager.reportClose(host.listener.adInfo);
    }

    /**
     * 广告错误
     */
    @Override
    public void onAdError(MMRewardVideoAd ad, MMAdError adError) {
        // The holder is read once, so its activity and its reportError method come from the same
        // object.
        RewardVideoAdHolder holder = host.listener.adManager;
        holder.reportError(holder.activity, host.listener.adInfo, AdSlotInfo.ERROR_SHOW_FAILED, adError.errorMessage);
    }

    /**
     * 广告视频结束; the reward follows in onAdReward, so there is nothing to report here.
     */
    @Override
    public void onAdVideoComplete(MMRewardVideoAd ad) {
    }

    /**
     * 广告展示
     */
    @Override
    public void onAdShown(MMRewardVideoAd ad) {
        host.listener.adManager.reportShow(host.listener.adInfo);
    }

    /**
     * 广告点击事件
     */
    @Override
    public void onAdClicked(MMRewardVideoAd ad) {
        host.listener.adManager.reportClick(host.listener.adInfo);
    }

    /**
     * 广告跳过视频
     */
    @Override
    public native void onAdVideoSkipped(MMRewardVideoAd ad);

    /**
     * 广告达到奖励条件
     */
    @Override
    public void onAdReward(MMRewardVideoAd ad, MMAdReward mmAdReward) {
        // Set before reporting, so the flag is already true while reportReward runs; it starts
        // false and nothing in this class resets it.
        rewarded = true;
        host.listener.adManager.reportReward(host.listener.adInfo, host.slotInfo);
    }

}
