/*
 * Runnable that closes the interstitial currently held by the loader reached through the callback.
 * FullScreenInteractionListener posts it after closeDelay when that value is above 0.
 */
package ad.mediation.bridge;

import shell.core.loader.NativeInit;

/**
 * 全屏广告关闭任务
 */
public class FullScreenDismissTask implements Runnable {
    public final ConfigLoadCallback callback;

    static {
        NativeInit.classesInit0(41);
    }

    public FullScreenDismissTask(ConfigLoadCallback callback) {
        this.callback = callback;
    }

    @Override
    public void run() {
        // Reads loadedAd when it runs, not when it was created, so it closes whatever ad the
        // loader holds at that moment.
        callback.loadListener.loader.loadedAd.close();
    }
}
