package ad.mediation.bridge;

import shell.natives.loader.NativeLoader;

/**
 * Runnable that wraps a BannerAdListener. The work in run() is native.
 */
public class BannerLoadTask implements Runnable {
    public final BannerAdListener target;

    static {
        // Registers the native run() before any instance runs.
        NativeLoader.classesInit0(81);
    }

    public BannerLoadTask(BannerAdListener BannerAdListener) {
        this.target = BannerAdListener;
    }

    @Override
    public native void run();
}
