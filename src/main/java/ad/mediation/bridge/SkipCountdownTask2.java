/*
 * A Runnable that pairs an ActionAdListenerC host with the SDK's SkipCountDownView and passes both
 * to its native run method.
 */
package ad.mediation.bridge;

import com.miui.zeus.mimo.sdk.view.SkipCountDownView;

import protection.runtime.loader.ClassInitHelper;

/**
 * 倒计时任务。
 */
public class SkipCountdownTask2 implements Runnable {

    public final ActionAdListenerC host;

    public final SkipCountDownView skipView;

    static {
        ClassInitHelper.classesInit0(2);
    }

    public SkipCountdownTask2(ActionAdListenerC host, SkipCountDownView skipView) {
        this.host = host;
        this.skipView = skipView;
    }

    @Override
    public native void run();
}
