/*
 * Runnable bound to one FullScreenInterstitialLoader, fixed at construction. Its run method is
 * native.
 */
package ad.mediation.bridge;

import shell.core.loader.NativeInit;

public class FullScreenLoadTask implements Runnable {
    public final FullScreenInterstitialLoader loader;

    static {
        NativeInit.classesInit0(13);
    }

    public FullScreenLoadTask(FullScreenInterstitialLoader loader) {
        this.loader = loader;
    }

    @Override
    public native void run();
}
