/*
 * A Runnable binding a CloseableAdAction, an activity and a close-button component for native
 * run(); all three references are final and fixed at construction.
 */
package ad.mediation.bridge;

import android.app.Activity;

import com.miui.zeus.mimo.sdk.view.component.CloseICP;

import shell.natives.loader.NativeLoader;

public class CloseButtonTask implements Runnable {
    /**
     * Filled from the constructor argument named controller.
     */
    public final CloseableAdAction owner;
    public final Activity activity;
    public final CloseICP closeButton;

    static {
        NativeLoader.classesInit0(77);
    }

    public CloseButtonTask(CloseableAdAction controller, Activity activity, CloseICP closeButton) {
        this.owner = controller;
        this.activity = activity;
        this.closeButton = closeButton;
    }

    @Override
    public native void run();
}
