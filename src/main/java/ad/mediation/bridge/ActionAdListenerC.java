/*
 * An AdActionListener whose three callbacks are native, carrying a tag and a timestamp fixed at
 * construction plus a mutable pendingAction.
 */
package ad.mediation.bridge;

import android.app.Activity;
import android.view.View;

import shell.natives.loader.NativeLoader;

public class ActionAdListenerC implements AdActionListener {
    public final long timestamp;
    /**
     * Starts null: no Java code here assigns it, so any reader must allow for a missing action.
     */
    public Runnable pendingAction;
    public final String tag;

    static {
        NativeLoader.classesInit0(12);
    }

    public ActionAdListenerC(String tag, long timestamp) {
        this.tag = tag;
        this.timestamp = timestamp;
    }

    @Override
    public native void onClose();

    @Override
    public native void aaaaOaaaaaao(View view, Activity activity);

    @Override
    public native void onClick();
}
