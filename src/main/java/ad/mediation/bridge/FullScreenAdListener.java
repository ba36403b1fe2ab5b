/*
 * Receives interstitial ad events from the full-screen ad SDK for a ResourceCallback owner, and
 * every event handler is native. It keeps shown and clicked flags and an AdActionListener, and a
 * private native helper takes the ad view and a PopupWindow. The static isShown accessor lets
 * other classes read the shown flag.
 */
package ad.mediation.bridge;

import android.view.View;
import android.widget.PopupWindow;

import com.xiaomi.ad.mediation.fullscreeninterstitial.MMFullScreenInterstitialAd;

import protection.runtime.loader.ClassInitHelper;

/**
 * 插屏广告事件监听器。
 */
public class FullScreenAdListener implements MMFullScreenInterstitialAd.FullScreenInterstitialAdInteractionListener {
    public boolean shown;
    public final ResourceCallback owner;
    public boolean clicked;
    /**
     * The constructor does not set this, so it stays null until assigned elsewhere.
     */
    public AdActionListener listener;

    static {
        ClassInitHelper.classesInit0(108);
    }

    public FullScreenAdListener(ResourceCallback owner) {
        this.owner = owner;
    }

    private native void aaaaOaaaaaao(View adView, PopupWindow popup);

    /**
     * 广告显示的回调函数。
     */
    @Override
    public native void onAdShown(MMFullScreenInterstitialAd ad);

    /**
     * 广告渲染失败的回调函数。
     */
    @Override
    public native void onAdRenderFail(MMFullScreenInterstitialAd ad, int errCode, String errMSG);

    /**
     * 广告点击的回调函数。
     */
    @Override
    public native void onAdClicked(MMFullScreenInterstitialAd ad);

    /**
     * 广告视频被跳过的回调函数。
     */
    @Override
    public native void onAdVideoSkipped(MMFullScreenInterstitialAd ad);

    /**
     * 广告视频播放完成的回调函数。
     */
    @Override
    public native void onAdVideoComplete(MMFullScreenInterstitialAd ad);

    /**
     * 广告关闭后的回调函数。
     */
    @Override
    public native void onAdClosed(MMFullScreenInterstitialAd ad);

    public static boolean isShown(FullScreenAdListener listener) {
        return listener.shown;
    }

}
