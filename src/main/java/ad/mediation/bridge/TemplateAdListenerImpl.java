/*
 * Load listener for a TemplateAd: it keeps the owning ad and the request's adInfo, while both load
 * results, the ad list and the error, are handled in native code.
 */
package ad.mediation.bridge;

import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.template.MMAdTemplate;
import com.xiaomi.ad.mediation.template.MMTemplateAd;

import java.util.List;

import shell.natives.loader.NativeLoader;

/**
 * 处理广告加载回调
 */
public class TemplateAdListenerImpl implements MMAdTemplate.TemplateAdListener {
    public final AdDataModels.AdInfo adInfo;
    public final TemplateAd ownerAd;

    static {
        NativeLoader.classesInit0(117);
    }

    /**
     * Both references are final, so one listener serves exactly one TemplateAd request.
     */
    public TemplateAdListenerImpl(TemplateAd templateAd, AdDataModels.AdInfo adInfo) {
        this.ownerAd = templateAd;
        this.adInfo = adInfo;
    }

    @Override
    public native void onTemplateAdLoaded(List<MMTemplateAd> list);

    @Override
    public native void onTemplateAdLoadError(MMAdError error);
}
