/*
 * A Runnable bound to one BannerAdListener; run is native and reaches it only through owner.
 */
package ad.mediation.bridge;

import shell.runtime.loader.NativeLoader;

public class ShowAdRunnable implements Runnable {
    public final BannerAdListener owner;

    static {
        NativeLoader.classesInit0(98);
    }

    public ShowAdRunnable(BannerAdListener owner) {
        this.owner = owner;
    }

    @Override
    public native void run() ;
}
