/*
 * A Runnable tied to one ResourceCallback; run is native and reaches the callback only through
 * owner.
 */
package ad.mediation.bridge;

import shell.runtime.loader.NativeLoader;

public class CallbackRunnable implements Runnable {
    public final ResourceCallback owner;

    static {
        NativeLoader.classesInit0(22);
    }

    public CallbackRunnable(ResourceCallback owner) {
        this.owner = owner;
    }

    @Override
    public native void run() ;
}
