/*
 * A Runnable wrapping a BannerLoadTask, whose own target leads on to the BannerAdListener; its
 * run() is native.
 */
package ad.mediation.bridge;

import shell.natives.loader.NativeLoader;

public class BannerShowTask implements Runnable {
    public final BannerLoadTask target;

    static {
        NativeLoader.classesInit0(15);
    }

    public BannerShowTask(BannerLoadTask target) {
        this.target = target;
    }

    @Override
    public native void run();
}
