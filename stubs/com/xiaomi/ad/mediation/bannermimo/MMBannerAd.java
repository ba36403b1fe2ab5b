/*
 * Stand-in for the mediation ad SDK's loaded banner ad, MMBannerAd: it shows in the config's
 * container until it is destroyed.
 */
package com.xiaomi.ad.mediation.bannermimo;

import android.graphics.Color;
import android.view.View;

import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.StandIn;

public class MMBannerAd {
    public interface AdBannerActionListener {
        void onAdRenderFail(int code, String message);

        void onAdShow();

        void onAdDismissed();

        void onAdClicked();
    }

    private final MMAdConfig config;
    private View view;

    MMBannerAd(MMAdConfig config) {
        this.config = config;
    }

    public void show(AdBannerActionListener listener) {
        view = StandIn.show(config.container, Color.rgb(0xef, 0x6c, 0x00), listener::onAdClicked);
        listener.onAdShow();
    }

    public void destroy() {
        StandIn.remove(view);
    }
}
