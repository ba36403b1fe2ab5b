/*
 * A Runnable that carries one BannerAdListener into native run(), so the close work can be posted
 * to a thread or handler.
 */
package ad.mediation.bridge;

import shell.natives.loader.NativeLoader;

public class BannerCloseTask implements Runnable {
    public final BannerAdListener target;

    static {
        NativeLoader.classesInit0(89);
    }

    public BannerCloseTask(BannerAdListener target) {
        this.target = target;
    }

    @Override
    public native void run();
}
