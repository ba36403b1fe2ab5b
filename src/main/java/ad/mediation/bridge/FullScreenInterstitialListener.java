/*
 * Receives full-screen interstitial load results from the mediation SDK for one holder. Both
 * callbacks are native. Besides their arguments, they can reach only the holder, ad info and
 * activity fixed at construction, so a later show on the holder does not change what this listener
 * reports against.
 */
package ad.mediation.bridge;

import android.app.Activity;

import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.fullscreeninterstitial.MMAdFullScreenInterstitial;
import com.xiaomi.ad.mediation.fullscreeninterstitial.MMFullScreenInterstitialAd;

import shell.runtime.loader.NativeLoader;

public class FullScreenInterstitialListener implements MMAdFullScreenInterstitial.FullScreenInterstitialAdListener {
    public final FullScreenInterstitialHolder owner;
    public final AdDataModels.AdInfo adInfo;
    public final Activity activity;

    static {
        NativeLoader.classesInit0(58);
    }

    public FullScreenInterstitialListener(FullScreenInterstitialHolder owner, AdDataModels.AdInfo adInfo, Activity activity) {
        this.owner = owner;
        this.adInfo = adInfo;
        this.activity = activity;
    }

    @Override
    public native void onFullScreenInterstitialAdLoaded(MMFullScreenInterstitialAd interstitialAd) ;

    @Override
    public native void onFullScreenInterstitialAdLoadError(MMAdError error) ;
}
