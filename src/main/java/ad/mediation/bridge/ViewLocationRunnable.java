/*
 * A Runnable that carries a PopupTask2, a View and an int array fixed at construction; run is
 * native. The array is the caller's own object, not a copy, so the caller and this Runnable see
 * the same values.
 */
package ad.mediation.bridge;

import android.view.View;

import shell.runtime.loader.NativeLoader;

public class ViewLocationRunnable implements Runnable {
    public final PopupTask2 owner;
    public final View view;
    public final int[] location;

    static {
        NativeLoader.classesInit0(24);
    }

    public ViewLocationRunnable(PopupTask2 owner, View view, int[] location) {
        this.owner = owner;
        this.view = view;
        this.location = location;
    }

    @Override
    public native void run() ;
}
