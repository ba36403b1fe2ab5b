/*
 * Template ad for one fixed ad id: the constructor decodes the id and hands it with the controller
 * to BaseAd, showAd is native, and static helpers let outside code get or set the MMTemplateAd and
 * reach the native request overload.
 */
package ad.mediation.bridge;

import android.app.Activity;
import android.view.ViewGroup;

import com.gu.mobilead.GudaAdCallback;
import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.template.MMTemplateAd;

import shell.natives.loader.NativeLoader;

public class TemplateAd extends BaseTemplateAd {
    public MMTemplateAd templateAd;


    public TemplateAd(AdController controller) {
        // The id comes from ConstantsHolder.decode on a fixed string, so every TemplateAd shares
        // the same id.
        super(ConstantsHolder.decode("cf84fd3ffbe748c62f"), controller);
    }


    /**
     * Not assigned anywhere in this class.
     */
    public MMAdConfig mmAdConfig;


    static {
        NativeLoader.classesInit0(62);
    }

    /**
     * Returns the ad it stored, not the previous one.
     */
    public static MMTemplateAd setTemplateAd(TemplateAd ad, MMTemplateAd templateAd) {
        ad.templateAd = templateAd;
        return templateAd;
    }

    @Override
    public native void showAd(Activity activity, ViewGroup viewGroup, GudaAdCallback callback, AdDataModels.AdInfo adInfo);

    /**
     * Same call with the same arguments as loadAd below; both reach the native (String, AdInfo)
     * overload.
     */
    public static void requestAdById(TemplateAd ad, String str, AdDataModels.AdInfo adInfo) {
        ad.aaaaOaaaaaao(str, adInfo);
    }

    public static MMTemplateAd getTemplateAd(TemplateAd ad) {
        return ad.templateAd;
    }

    public static void loadAd(TemplateAd ad, String str, AdDataModels.AdInfo adInfo) {
        ad.aaaaOaaaaaao(str, adInfo);
    }
}
