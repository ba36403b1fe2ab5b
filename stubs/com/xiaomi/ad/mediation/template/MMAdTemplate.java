/*
 * Stand-in for the mediation ad SDK's template ad loader, MMAdTemplate: a load answers with one ad.
 */
package com.xiaomi.ad.mediation.template;

import android.content.Context;

import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.StandIn;

import java.util.Collections;
import java.util.List;

public class MMAdTemplate {
    public interface TemplateAdListener {
        void onTemplateAdLoaded(List<MMTemplateAd> ads);

        void onTemplateAdLoadError(MMAdError error);
    }

    private final String tagId;

    public MMAdTemplate(Context context, String tagId) {
        this.tagId = tagId;
    }

    public void load(MMAdConfig config, TemplateAdListener listener) {
        StandIn.load(tagId, () -> listener.onTemplateAdLoaded(Collections.singletonList(new MMTemplateAd())),
                listener::onTemplateAdLoadError);
    }
}
