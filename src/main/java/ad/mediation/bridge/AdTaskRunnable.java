/*
 * A Runnable bound to one BaseAd; run is native and reaches the ad only through the final owner
 * field.
 */
package ad.mediation.bridge;

import shell.runtime.loader.NativeLoader;

public class AdTaskRunnable implements Runnable {
    public final BaseAd owner;

    static {
        NativeLoader.classesInit0(23);
    }

    public AdTaskRunnable(BaseAd owner) {
        this.owner = owner;
    }

    @Override
    public native void run() ;
}
