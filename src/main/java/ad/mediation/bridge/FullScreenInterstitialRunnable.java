/*
 * A Runnable that pairs a FullScreenAdListener with one loaded MMFullScreenInterstitialAd, both
 * fixed at construction. run is native and reaches them only through these two final fields.
 */
package ad.mediation.bridge;

import com.xiaomi.ad.mediation.fullscreeninterstitial.MMFullScreenInterstitialAd;

import shell.runtime.loader.NativeLoader;

public class FullScreenInterstitialRunnable implements Runnable {
    public final FullScreenAdListener owner;
    public final MMFullScreenInterstitialAd fullScreenAd;

    static {
        NativeLoader.classesInit0(38);
    }

    public FullScreenInterstitialRunnable(FullScreenAdListener owner, MMFullScreenInterstitialAd fullScreenAd) {
        this.owner = owner;
        this.fullScreenAd = fullScreenAd;
    }

    @Override
    public native void run() ;
}
