/*
 * Stand-in for the mediation ad SDK's loaded reward video ad, MMRewardVideoAd: it shows over the
 * activity's content with a close view, and once shown its video completes and earns the reward.
 */
package com.xiaomi.ad.mediation.rewardvideoad;

import android.graphics.Color;
import android.view.View;

import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.StandIn;

public class MMRewardVideoAd {
    public interface RewardVideoAdInteractionListener {
        void onAdShown(MMRewardVideoAd ad);

        void onAdClicked(MMRewardVideoAd ad);

        void onAdClosed(MMRewardVideoAd ad);

        void onAdError(MMRewardVideoAd ad, MMAdError error);

        void onAdVideoComplete(MMRewardVideoAd ad);

        void onAdVideoSkipped(MMRewardVideoAd ad);

        void onAdReward(MMRewardVideoAd ad, MMAdReward reward);
    }

    private final MMAdConfig config;
    private RewardVideoAdInteractionListener listener;
    private View view;

    MMRewardVideoAd(MMAdConfig config) {
        this.config = config;
    }

    public void setInteractionListener(RewardVideoAdInteractionListener listener) {
        this.listener = listener;
    }

    public void show() {
        view = StandIn.showOver(config.activity, Color.rgb(0x2e, 0x7d, 0x32), () -> listener.onAdClicked(this), this::close);
        listener.onAdShown(this);
        StandIn.post(() -> {
            listener.onAdVideoComplete(this);
            listener.onAdReward(this, new MMAdReward());
        }, 0);
    }

    /** Removes a shown ad and reports it closed; an ad that is not on screen stays as it is. */
    public void close() {
        if (view != null) {
            StandIn.remove(view);
            view = null;
            listener.onAdClosed(this);
        }
    }
}
