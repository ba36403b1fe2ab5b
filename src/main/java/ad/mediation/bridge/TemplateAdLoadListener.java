/*
 * Handles load results for a TemplateAdHandler. On success it stores the first ad and asks the
 * handler for the slot config, which TemplateAdLoadCallbackB turns into a delayed show; an empty
 * list or SDK error reports ERROR_NOT_LOADED to the host.
 */
package ad.mediation.bridge;

import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.template.MMAdTemplate;
import com.xiaomi.ad.mediation.template.MMTemplateAd;

import java.util.List;

import shell.natives.loader.NativeLoader;

public class TemplateAdLoadListener implements MMAdTemplate.TemplateAdListener {
    public final AdDataModels.AdInfo adInfo;
    public final TemplateAdHandler owner;

    static {
        NativeLoader.classesInit0(88);
    }

    public TemplateAdLoadListener(TemplateAdHandler owner, AdDataModels.AdInfo adInfo) {
        this.owner = owner;
        this.adInfo = adInfo;
    }

    /**
     * Keeps the first ad, then asks for the slot's config; TemplateAdLoadCallbackB goes on from
     * there. An empty list is a load error.
     */
    @Override
    public void onTemplateAdLoaded(List<MMTemplateAd> list) {
        // Returns before touching templateAd, so an earlier stored ad stays in place.
        if (list.isEmpty()) {
            owner.reportError(owner.activity, adInfo, AdSlotInfo.ERROR_NOT_LOADED, owner.adId);
            return;
        }
        // Any ads after the first are dropped.
        owner.templateAd = list.get(0);
        AdSlotInfo slotInfo = new AdSlotInfo();
        // The handler's adId becomes the slot id, so requestConfig looks up the configJson entry
        // under that id; with no entry, failed() runs and the show is still scheduled with the
        // default AdConfig.
        slotInfo.slotId = owner.adId;
        owner.requestConfig(slotInfo, new TemplateAdLoadCallbackB(this, slotInfo), adInfo);
    }

    @Override
    public void onTemplateAdLoadError(MMAdError error) {
        // Unlike the empty-list case, the message is the SDK's error text, not the ad id.
        owner.reportError(owner.activity, adInfo, AdSlotInfo.ERROR_NOT_LOADED, error.errorMessage);
    }
}
