/*
 * An AdActionListener with native callbacks and two flags, closable and enabled, that the static
 * helpers let code outside the instance read and set.
 */
package ad.mediation.bridge;

import android.app.Activity;
import android.view.View;

import shell.natives.loader.NativeLoader;

/**
 * 广告回调实现类
 */
public class CloseableAdAction implements AdActionListener {
    public boolean closable;
    /**
     * Starts true regardless of the constructor argument; only setEnabled changes it.
     */
    public boolean enabled = true;

    static {
        NativeLoader.classesInit0(110);
    }

    public CloseableAdAction(boolean closable) {
        this.closable = closable;
    }

    @Override
    public native void onClick();

    @Override
    public native void onClose();

    @Override
    public native void aaaaOaaaaaao(View view, Activity activity);

    /**
     * Returns the value it was given, so a caller can store and test in one expression, e.g.
     * setEnabled(a, false) yields false.
     */
    public static boolean setEnabled(CloseableAdAction action, boolean enabled) {
        action.enabled = enabled;
        return enabled;
    }

    public static boolean isEnabled(CloseableAdAction action) {
        return action.enabled;
    }

    /**
     * closable is set only by the constructor, so this returns that original value.
     */
    public static boolean isClosable(CloseableAdAction action) {
        return action.closable;
    }
}
