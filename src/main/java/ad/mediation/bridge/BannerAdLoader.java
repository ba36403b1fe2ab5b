/*
 * Banner variant of BaseTemplateAd, built with an AdController and a type string decoded at
 * runtime. It keeps the banner ad, its MMAdConfig, a timeout task and a LycView, and its showAd is
 * native. Static getters and setters give other classes access to these fields and to the private
 * load. Each setter returns the value it stored, so it can be used inside an expression.
 */
package ad.mediation.bridge;

import android.app.Activity;
import android.view.ViewGroup;

import com.gu.mi.adType.LycView;
import com.gu.mobilead.GudaAdCallback;
import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.bannermimo.MMBannerAd;

import shell.core.loader.NativeInit;

/**
 * Banner广告加载器
 */
public class BannerAdLoader extends BaseTemplateAd {
    //region 成员变量
    public MMBannerAd bannerAd;
    public MMAdConfig mmAdConfig;
    public Runnable timeoutTask;
    public LycView lycView;
    //endregion

    static {
        NativeInit.classesInit0(51);
    }

    //region 构造函数
    public BannerAdLoader(AdController controller) {
        super(ConstantsHolder.decode("cf84eb10f4fd44c2"), controller);
    }
    //endregion

    //region 私有方法
    private native int aaaOaaaaaOo();
    //endregion

    //region 访问器
    public static LycView getLycView(BannerAdLoader loader) {
        return loader.lycView;
    }

    public static Runnable getTimeoutTask(BannerAdLoader loader) {
        return loader.timeoutTask;
    }

    // 忽略加载结果，固定返回0
    public static int invokeLoad(BannerAdLoader loader) {
        // The private method's int result is dropped and callers always get 0, so a caller cannot
        // tell from this value how loading went.
        loader.aaaOaaaaaOo();
        return 0;
    }

    public static MMBannerAd getBannerAd(BannerAdLoader loader) {
        return loader.bannerAd;
    }

    /**
     * Returns its argument unchanged. Storing null is allowed and clears the loader's banner.
     */
    public static MMBannerAd setBannerAd(BannerAdLoader loader, MMBannerAd bannerAd) {
        loader.bannerAd = bannerAd;
        return bannerAd;
    }

    public static Runnable setTimeoutTask(BannerAdLoader loader, Runnable timeoutTask) {
        loader.timeoutTask = timeoutTask;
        return timeoutTask;
    }
    //endregion

    //region 重写方法
    @Override
    public native void showAd(Activity p0, ViewGroup p1, GudaAdCallback p2, AdDataModels.AdInfo p3);
    //endregion
}
