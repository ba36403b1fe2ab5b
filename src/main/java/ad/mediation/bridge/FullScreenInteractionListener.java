/*
 * Handles a shown interstitial's events for one ConfigLoadCallback, which links to the load
 * listener, the loader and the config. Clicks, shows and closes are reported through the loader
 * with the load listener's AdInfo. On show it may post a FullScreenDismissTask with the callback
 * as its token. On close it sets closed and removes all messages posted with that token, so a
 * pending automatic close does not fire after the ad is already gone.
 */
package ad.mediation.bridge;

import android.os.SystemClock;
import android.view.View;
import android.widget.PopupWindow;

import com.xiaomi.ad.mediation.fullscreeninterstitial.MMFullScreenInterstitialAd;

import shell.core.loader.NativeInit;

/**
 * 全屏广告交互监听器
 */
public class FullScreenInteractionListener implements MMFullScreenInterstitialAd.FullScreenInterstitialAdInteractionListener {
    /**
     * Both flags start false. onAdClosed and onAdShown set them to true, and isClosed exposes
     * closed to other classes.
     */
    public boolean closed;
    public boolean shown;
    /**
     * Not final and not set by the constructor, so it is null until something assigns it.
     */
    public AdActionListener holder;
    public final ConfigLoadCallback callback;

    static {
        NativeInit.classesInit0(95);
    }

    public FullScreenInteractionListener(ConfigLoadCallback callback) {
        this.callback = callback;
    }

    private native void aaaaOaaaaaao(View p0, PopupWindow p1);

    public static boolean isClosed(FullScreenInteractionListener listener) {
        return listener.closed;
    }

    @Override
    public void onAdClicked(MMFullScreenInterstitialAd ad) {
        callback.loadListener.loader.reportClick(callback.loadListener.adInfo);
    }

    @Override
    public void onAdClosed(MMFullScreenInterstitialAd ad) {
        closed = true;
        // Only messages posted with this callback as token are dropped, such as the dismiss task.
        // The show task was posted with plain postDelayed and no token, so this call leaves it
        // alone.
        callback.loadListener.loader.controller.mainHandler.removeCallbacksAndMessages(callback);
        callback.loadListener.loader.reportClose(callback.loadListener.adInfo);
    }

    @Override
    public native void onAdRenderFail(MMFullScreenInterstitialAd p0, int p1, String p2);

    /**
     * A config with a closeDelay above 0 closes the shown ad after that many milliseconds, unless
     * it closes before then.
     */
    @Override
    public void onAdShown(MMFullScreenInterstitialAd ad) {
        shown = true;
        FullScreenInterstitialLoader loader = callback.loadListener.loader;
        loader.reportShow(callback.loadListener.adInfo);
        if (callback.config.closeDelay > 0) {
            // The callback is the token so that onAdClosed can cancel this post. For example,
            // closeDelay 5000 posted at uptime 120000 closes the ad at 125000 unless the user
            // closes it first.
            loader.controller.mainHandler.postAtTime(new FullScreenDismissTask(callback), callback,
                    SystemClock.uptimeMillis() + callback.config.closeDelay);
        }
    }

    @Override
    public native void onAdVideoComplete(MMFullScreenInterstitialAd p0);

    @Override
    public native void onAdVideoSkipped(MMFullScreenInterstitialAd p0);
}
