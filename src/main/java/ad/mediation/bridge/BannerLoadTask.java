/*
 * A Runnable that carries one BannerAdListener into native run(), so the load work can be posted
 * to a thread or handler.
 */
package ad.mediation.bridge;

import shell.natives.loader.NativeLoader;

public class BannerLoadTask implements Runnable {
    public final BannerAdListener target;

    static {
        NativeLoader.classesInit0(81);
    }

    public BannerLoadTask(BannerAdListener target) {
        this.target = target;
    }

    @Override
    public native void run();
}
