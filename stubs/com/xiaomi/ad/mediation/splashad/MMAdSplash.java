/*
 * Stand-in for the mediation ad SDK's splash loader, MMAdSplash: a loaded splash shows at once in
 * the config's container and is dismissed after SHOW_MILLIS.
 */
package com.xiaomi.ad.mediation.splashad;

import android.content.Context;
import android.graphics.Color;

import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.StandIn;

public class MMAdSplash {
    public static final long SHOW_MILLIS = 5000;

    public interface SplashAdInteractionListener {
        void onAdShow();

        void onAdClicked();

        void onAdDismissed();

        void onError(MMAdError error);

        void onAdSkip();
    }

    private final String tagId;

    public MMAdSplash(Context context, String tagId) {
        this.tagId = tagId;
    }

    public void load(MMAdConfig config, SplashAdInteractionListener listener) {
        StandIn.load(tagId, () -> {
            StandIn.show(config.container, Color.rgb(0x1e, 0x63, 0xb5), listener::onAdClicked);
            listener.onAdShow();
            StandIn.post(listener::onAdDismissed, SHOW_MILLIS);
        }, listener::onError);
    }
}
