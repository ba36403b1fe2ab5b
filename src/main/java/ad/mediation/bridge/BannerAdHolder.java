/*
 * Loads a banner into a given container. showAd records the activity and callback, builds a fresh
 * MMAdConfig holding the target container, and starts an SDK load whose result goes to
 * BannerLoadListener, which sets bannerAd. refresh reads activity, mmAdConfig.container and
 * callback back to reload in the same place.
 */
package ad.mediation.bridge;

import android.app.Activity;
import android.view.ViewGroup;

import com.gu.mobilead.GudaAdCallback;
import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.bannermimo.MMAdBanner;
import com.xiaomi.ad.mediation.bannermimo.MMBannerAd;

import shell.runtime.loader.NativeLoader;

public class BannerAdHolder extends BaseTemplateAd {
    static {
        NativeLoader.classesInit0(0);
    }

    public BannerAdHolder(AdController controller) {
        // The adId comes from a decoded constant; AdController.pick matches requests against it.
        super(ConstantsHolder.decode("cf84eb10f4fd44c2"), controller);
    }

    @Override
    public void showAd(Activity activity, ViewGroup container, GudaAdCallback callback, AdDataModels.AdInfo adInfo) {
        this.activity = activity;
        this.callback = callback;
        mmAdConfig = new MMAdConfig();
        mmAdConfig.activity = activity;
        mmAdConfig.container = container;
        // Each call makes a new MMAdBanner, and an earlier bannerAd is not destroyed here.
        new MMAdBanner(activity, adId).load(mmAdConfig, new BannerLoadListener(this, adInfo));
    }

    /**
     * Both fields start null until showAd or its load assigns them; bannerAd is null again once the
     * banner has gone.
     */
    public MMBannerAd bannerAd;
    public MMAdConfig mmAdConfig;
}
