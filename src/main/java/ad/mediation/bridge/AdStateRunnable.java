/*
 * A Runnable that pairs one BaseAd with one AdInfo. run is declared native and reaches them only
 * through these two final fields.
 */
package ad.mediation.bridge;

import shell.runtime.loader.NativeLoader;

public class AdStateRunnable implements Runnable {
    public final BaseAd owner;
    public final AdDataModels.AdInfo adInfo;

    static {
        NativeLoader.classesInit0(47);
    }

    public AdStateRunnable(BaseAd owner, AdDataModels.AdInfo adInfo) {
        this.owner = owner;
        this.adInfo = adInfo;
    }

    @Override
    public native void run() ;
}
