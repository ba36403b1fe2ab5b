package ad.mediation.bridge;

import android.app.Activity;
import android.view.ViewGroup;

import com.gu.mobilead.GudaAdCallback;
import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.fullscreeninterstitial.MMAdFullScreenInterstitial;
import com.xiaomi.ad.mediation.fullscreeninterstitial.MMFullScreenInterstitialAd;

import shell.core.loader.NativeInit;

/**
 * 全屏插屏广告加载器
 */
public class FullScreenInterstitialLoader extends BaseTemplateAd {
    //region 成员变量
    public MMAdFullScreenInterstitial interstitialAd;
    /**
     * Both this config and the task fields start null until the load fills them.
     */
    public MMAdConfig mmAdConfig;
    public Runnable showTask;
    public Runnable timeoutTask;
    public MMFullScreenInterstitialAd loadedAd;
    //endregion

    static {
        NativeInit.classesInit0(54);
    }

    //region 构造函数
    public FullScreenInterstitialLoader(AdController controller) {
        // The ad type name is decoded at runtime and passed to the base class.
        super(ConstantsHolder.decode("c684da01f6f258fd23648ed9377436"), controller);
    }
    //endregion

    public static Runnable getTimeoutTask(FullScreenInterstitialLoader loader) {
        return loader.timeoutTask;
    }

    //region 私有方法
    private void loadInterstitial() {
        mmAdConfig = new MMAdConfig();
        mmAdConfig.activity = activity;
        interstitialAd = new MMAdFullScreenInterstitial(activity, adId);
        interstitialAd.load(mmAdConfig, new FullScreenLoadListener(this, new AdDataModels.AdInfo(), activity));
    }
    //endregion

    public static Runnable setTimeoutTask(FullScreenInterstitialLoader loader, Runnable timeoutTask) {
        // Returns the task it stored, so a call can assign and use the value in one expression.
        loader.timeoutTask = timeoutTask;
        return timeoutTask;
    }

    /**
     * Static entry point to the private load, for use by other classes such as
     * FullScreenLoadTask.
     */
    public static void invokeLoad(FullScreenInterstitialLoader loader) {
        loader.loadInterstitial();
    }

    //region 重写方法
    /**
     * The ad covers the activity's content, so the container is not used.
     */
    @Override
    public void showAd(Activity activity, ViewGroup container, GudaAdCallback callback, AdDataModels.AdInfo adInfo) {
        this.activity = activity;
        this.callback = callback;
        loadInterstitial();
    }
    //endregion
}
