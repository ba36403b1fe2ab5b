/*
 * Receives the SDK's load result for one FullScreenInterstitialLoader, using the AdInfo and
 * Activity captured when loading started. A failure is reported with ERROR_NOT_LOADED and the
 * SDK's message. A success stores the ad and moves on to the config request.
 */
package ad.mediation.bridge;

import android.app.Activity;

import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.fullscreeninterstitial.MMAdFullScreenInterstitial;
import com.xiaomi.ad.mediation.fullscreeninterstitial.MMFullScreenInterstitialAd;

import shell.core.loader.NativeInit;

/**
 * 全屏广告加载监听器
 */
public class FullScreenLoadListener implements MMAdFullScreenInterstitial.FullScreenInterstitialAdListener {
    public final FullScreenInterstitialLoader loader;
    public final AdDataModels.AdInfo adInfo;
    public final Activity activity;

    static {
        NativeInit.classesInit0(21);
    }

    public FullScreenLoadListener(FullScreenInterstitialLoader loader, AdDataModels.AdInfo adInfo, Activity activity) {
        this.loader = loader;
        this.adInfo = adInfo;
        this.activity = activity;
    }

    @Override
    public void onFullScreenInterstitialAdLoadError(MMAdError error) {
        // The SDK's numeric error is not passed on: every failure goes out as 131 with only the
        // SDK's message text.
        loader.reportError(activity, adInfo, AdSlotInfo.ERROR_NOT_LOADED, error.errorMessage);
    }

    /**
     * Keeps the ad, then asks for the slot's config; ConfigLoadCallback goes on from there.
     */
    @Override
    public void onFullScreenInterstitialAdLoaded(MMFullScreenInterstitialAd ad) {
        // This has to be stored before requestConfig, because ConfigLoadCallback later reads
        // loadedAd to attach its listener and to show the ad.
        loader.loadedAd = ad;
        AdSlotInfo slotInfo = new AdSlotInfo();
        slotInfo.slotId = loader.adId;
        loader.requestConfig(slotInfo, new ConfigLoadCallback(this, slotInfo), adInfo);
    }
}
