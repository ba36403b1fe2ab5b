/*
 * Holds the state of a full-screen interstitial. showAd and showInterstitial are native, and these
 * public fields carry what they share: the SDK loader, its config, the loaded ad and two Runnable
 * slots. AdController.showInterstitial picks interstitialLoader, not this holder.
 */
package ad.mediation.bridge;

import android.app.Activity;
import android.view.ViewGroup;

import com.gu.mobilead.GudaAdCallback;
import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.fullscreeninterstitial.MMAdFullScreenInterstitial;
import com.xiaomi.ad.mediation.fullscreeninterstitial.MMFullScreenInterstitialAd;

import shell.runtime.loader.NativeLoader;

public class FullScreenInterstitialHolder extends BaseTemplateAd {
    static {
        NativeLoader.classesInit0(87);
    }

    public FullScreenInterstitialHolder(AdController controller) {
        // The adId comes from a decoded constant through the BaseTemplateAd constructor.
        super(ConstantsHolder.decode("cfab"), controller);
    }

    @Override
    public native void showAd(Activity activity, ViewGroup container, GudaAdCallback callback, AdDataModels.AdInfo adInfo) ;

    public MMAdFullScreenInterstitial fullScreenAd;
    public MMAdConfig mmAdConfig;
    public Runnable initTask;
    public Runnable closeTask;
    public MMFullScreenInterstitialAd interstitialAd;

    private native void showInterstitial() ;
}
