/*
 * Touch listener bound to one FullScreenInteractionListener given at construction. The native
 * onTouch decides the result, and returning true consumes the event under the View.OnTouchListener
 * contract.
 */
package ad.mediation.bridge;

import android.view.MotionEvent;
import android.view.View;

import shell.core.loader.NativeInit;

/**
 * 广告触摸监听器
 */
public class AdTouchListener implements View.OnTouchListener {
    public final FullScreenInteractionListener interactionListener;

    static {
        NativeInit.classesInit0(31);
    }

    public AdTouchListener(FullScreenInteractionListener interactionListener) {
        this.interactionListener = interactionListener;
    }

    @Override
    public native boolean onTouch(View p0, MotionEvent p1);
}
