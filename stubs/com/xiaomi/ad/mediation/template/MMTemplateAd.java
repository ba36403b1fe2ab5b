/*
 * Stand-in for the mediation ad SDK's loaded template ad, MMTemplateAd.
 */
package com.xiaomi.ad.mediation.template;

import com.xiaomi.ad.mediation.MMAdError;

public class MMTemplateAd {
    public interface TemplateAdInteractionListener {
        void onAdLoaded();

        void onAdRenderFailed();

        void onAdShow();

        void onAdDismissed();

        void onAdClicked();

        void onError(MMAdError error);
    }
}
