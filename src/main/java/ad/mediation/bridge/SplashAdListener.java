package ad.mediation.bridge;

import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.splashad.MMAdSplash;

import shell.runtime.loader.NativeLoader;

/**
 * Forwards the splash interaction events to native code, keeping the holder and the ad info given
 * at construction.
 */
public class SplashAdListener implements MMAdSplash.SplashAdInteractionListener {
    public final SplashAdHolder owner;
    public final AdDataModels.AdInfo callback;

    static {
        NativeLoader.classesInit0(44);
    }

    public SplashAdListener(SplashAdHolder owner, AdDataModels.AdInfo callback) {
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public native void onAdShow() ;

    @Override
    public native void onAdClicked() ;

    @Override
    public native void onAdDismissed() ;

    /**
     * The error object comes straight from the mediation SDK and is passed through unchanged.
     */
    @Override
    public native void onError(MMAdError error) ;

    @Override
    public native void onAdSkip() ;
}
