/*
 * A View.OnTouchListener tied to one FullScreenAdListener. onTouch is native, and its boolean
 * result tells Android whether the touch was consumed.
 */
package ad.mediation.bridge;

import android.view.MotionEvent;
import android.view.View;

import shell.runtime.loader.NativeLoader;

public class TouchListener implements View.OnTouchListener {
    public final FullScreenAdListener owner;

    static {
        NativeLoader.classesInit0(43);
    }

    public TouchListener(FullScreenAdListener owner) {
        this.owner = owner;
    }

    @Override
    public native boolean onTouch(View v, MotionEvent event) ;
}
