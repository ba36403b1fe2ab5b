package ad.mediation.bridge;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.gu.mobilead.GudaAdCallback;
import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.splashad.MMAdSplash;

import shell.runtime.loader.NativeLoader;

public class SplashAdHolder extends BaseAd {
    static {
        NativeLoader.classesInit0(14);
    }

    public SplashAdHolder(AdController controller) {
        // The ad type name is decoded at runtime and handed to BaseAd along with the shared
        // controller.
        super(ConstantsHolder.decode("c684da01f6f258fd237e90c633752a"), controller);
    }

    /**
     * Adds its own container to the given parent and loads the splash into it.
     */
    @Override
    public void showAd(Activity activity, ViewGroup container, GudaAdCallback callback, AdDataModels.AdInfo adInfo) {
        this.activity = activity;
        this.callback = callback;
        this.container = new FrameLayout(activity);
        container.addView(this.container, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        mmAdConfig = new MMAdConfig();
        mmAdConfig.activity = activity;
        mmAdConfig.container = this.container;
        new MMAdSplash(activity, adId).load(mmAdConfig, new SplashAdListener(this, adInfo));
    }

    /**
     * Both fields start null until showAd assigns them; container is null again once the splash
     * has gone.
     */
    public FrameLayout container;
    public MMAdConfig mmAdConfig;
}
