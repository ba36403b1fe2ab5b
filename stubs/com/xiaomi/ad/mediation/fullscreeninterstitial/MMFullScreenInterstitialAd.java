/*
 * Stand-in for the mediation ad SDK's loaded full-screen interstitial ad, MMFullScreenInterstitialAd:
 * it shows over the activity's content with a close view.
 */
package com.xiaomi.ad.mediation.fullscreeninterstitial;

import android.graphics.Color;
import android.view.View;

import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.StandIn;

public class MMFullScreenInterstitialAd {
    public interface FullScreenInterstitialAdInteractionListener {
        void onAdShown(MMFullScreenInterstitialAd ad);

        void onAdRenderFail(MMFullScreenInterstitialAd ad, int code, String message);

        void onAdClicked(MMFullScreenInterstitialAd ad);

        void onAdVideoSkipped(MMFullScreenInterstitialAd ad);

        void onAdVideoComplete(MMFullScreenInterstitialAd ad);

        void onAdClosed(MMFullScreenInterstitialAd ad);
    }

    private final MMAdConfig config;
    private FullScreenInterstitialAdInteractionListener listener;
    private View view;

    MMFullScreenInterstitialAd(MMAdConfig config) {
        this.config = config;
    }

    public void setInteractionListener(FullScreenInterstitialAdInteractionListener listener) {
        this.listener = listener;
    }

    public void show() {
        view = StandIn.showOver(config.activity, Color.rgb(0xc6, 0x28, 0x28), () -> listener.onAdClicked(this), this::close);
        listener.onAdShown(this);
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
