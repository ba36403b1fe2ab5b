/*
 * A stateless AdActionListener: all three callbacks are native, and the static block calls
 * NativeLoader.classesInit0 when the class first initializes.
 */
package ad.mediation.bridge;

import android.app.Activity;
import android.view.View;

import shell.natives.loader.NativeLoader;

public class ActionAdListenerB implements AdActionListener {
    static {
        NativeLoader.classesInit0(8);
    }

    @Override
    public native void onClick();

    @Override
    public native void onClose();

    @Override
    public native void aaaaOaaaaaao(View view, Activity activity);
}
