package ad.mediation.bridge;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.gu.mobilead.GudaAdCallback;
import com.xiaomi.ad.mediation.MMAdConfig;

import shell.runtime.loader.NativeLoader;

public class SplashAdHolder extends BaseAd {
    static {
        NativeLoader.classesInit0(14);
    }

    public SplashAdHolder(AdController controller) {
        // The ad type name is decoded at runtime and handed to BaseAd along with the shared
        // controller.
        super(ConstantsHolder.aaaaOaaaaaao("c684da01f6f258fd237e90c633752a"), controller);
    }

    @Override
    public native void showAd(Activity activity, ViewGroup container, GudaAdCallback callback, AdDataModels.AdInfo adInfo) ;

    /**
     * Both fields start null and stay null until showAd or native code assigns them.
     */
    public FrameLayout container;
    public MMAdConfig adConfig4;
}
