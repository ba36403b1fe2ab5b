/*
 * A Runnable bound to one FullScreenInterstitialHolder; run is native and works on the holder
 * through the final owner field.
 */
package ad.mediation.bridge;

import shell.runtime.loader.NativeLoader;

public class DismissRunnable implements Runnable {
    public final FullScreenInterstitialHolder owner;

    static {
        NativeLoader.classesInit0(104);
    }

    public DismissRunnable(FullScreenInterstitialHolder owner) {
        this.owner = owner;
    }

    @Override
    public native void run() ;
}
