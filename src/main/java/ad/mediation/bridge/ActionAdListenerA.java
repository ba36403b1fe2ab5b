/*
 * An AdActionListener whose click, close and view-and-activity callbacks are all native; the Java
 * side holds only an enabled flag.
 */
package ad.mediation.bridge;

import android.app.Activity;
import android.view.View;

import shell.natives.loader.NativeLoader;

public class ActionAdListenerA implements AdActionListener {
    public boolean enabled;

    static {
        // Runs once when the class is first initialized, before any instance or native call
        // exists.
        NativeLoader.classesInit0(96);
    }

    public ActionAdListenerA(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public native void aaaaOaaaaaao(View view, Activity activity);

    @Override
    public native void onClick();

    @Override
    public native void onClose();
}
