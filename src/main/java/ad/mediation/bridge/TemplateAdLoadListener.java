package ad.mediation.bridge;

import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.template.MMAdTemplate;
import com.xiaomi.ad.mediation.template.MMTemplateAd;

import java.util.List;

import shell.natives.loader.NativeLoader;

/**
 * Load listener bound to one TemplateAdHandler and one ad info. Both are final.
 */
public class TemplateAdLoadListener implements MMAdTemplate.TemplateAdListener {
    public final AdDataModels.AdInfo listener;
    public final TemplateAdHandler owner;

    static {
        NativeLoader.classesInit0(88);
    }

    public TemplateAdLoadListener(TemplateAdHandler TemplateAdHandler, AdDataModels.AdInfo adInfo) {
        this.owner = TemplateAdHandler;
        this.listener = adInfo;
    }

    @Override
    public native void onTemplateAdLoaded(List<MMTemplateAd> list);

    @Override
    public native void onTemplateAdLoadError(MMAdError MMAdError);
}
