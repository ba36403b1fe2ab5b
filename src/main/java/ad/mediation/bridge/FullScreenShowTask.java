/*
 * Runnable that shows one interstitial when run. ConfigLoadCallback posts it on the main handler
 * after showDelay and also stores it as the loader's showTask. run only calls show on the ad it
 * holds.
 */
package ad.mediation.bridge;

import com.xiaomi.ad.mediation.fullscreeninterstitial.MMFullScreenInterstitialAd;

import shell.core.loader.NativeInit;

/**
 * 全屏广告展示任务
 */
public class FullScreenShowTask implements Runnable {
    public final FullScreenInteractionListener listener;
    public final MMFullScreenInterstitialAd ad;

    static {
        NativeInit.classesInit0(35);
    }

    public FullScreenShowTask(FullScreenInteractionListener listener, MMFullScreenInterstitialAd ad) {
        this.listener = listener;
        this.ad = ad;
    }

    @Override
    public void run() {
        ad.show();
    }
}
