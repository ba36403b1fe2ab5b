/*
 * Stand-in for the mediation ad SDK's loaded template ad, MMTemplateAd: it shows in the container
 * it is given until it is destroyed.
 */
package com.xiaomi.ad.mediation.template;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.StandIn;

public class MMTemplateAd {
    public interface TemplateAdInteractionListener {
        void onAdLoaded();

        void onAdRenderFailed();

        void onAdShow();

        void onAdDismissed();

        void onAdClicked();

        void onError(MMAdError error);
    }

    private View view;

    MMTemplateAd() {
    }

    public void showAd(ViewGroup container, TemplateAdInteractionListener listener) {
        view = StandIn.show(container, Color.rgb(0x6a, 0x1b, 0x9a), listener::onAdClicked);
        listener.onAdShow();
    }

    public void destroy() {
        StandIn.remove(view);
    }
}
