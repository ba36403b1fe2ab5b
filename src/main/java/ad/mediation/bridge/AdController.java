package ad.mediation.bridge;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.gu.mi.adType.LycView;
import com.gu.mobilead.GudaAdCallback;

import shell.runtime.loader.NativeLoader;

import org.json.JSONObject;

/**
 * Central coordinator that creates and owns one instance of each ad holder and loader, plus the
 * shared containers and JSON state.
 */
public class AdController {
    static {
        NativeLoader.classesInit0(67);
    }

    /**
     * Returns the controller; the static instance field is public, so any code can overwrite it.
     */
    public static native AdController getInstance() ;


    public native void initialize() ;

    /**
     * The show flag is passed through with the activity when a container is created.
     */
    public native FrameLayout createContainer(Activity activity, boolean show) ;

    public native void showSplash(Activity activity, ViewGroup parent) ;

    public native void showInterstitial(Activity activity, String adId, ViewGroup container, GudaAdCallback callback) ;

    public native void showBanner(Activity activity, GudaAdCallback callback, ViewGroup container, String adId) ;

    public native void pause() ;

    public native void setActive(boolean active) ;

    public native void resume() ;

    public native void setMuted(boolean muted) ;

    /**
     * The splash and banner states are plain ints, and their values are defined elsewhere.
     */
    public native int getSplashState() ;

    public native int getBannerState() ;

    public native boolean isReady() ;

    public native void refresh() ;

    public native void destroy() ;
    public static AdController instance;
    public Activity activity;
    /**
     * Uses the main looper, so anything posted through this handler runs on the UI thread.
     */
    public Handler mainHandler = new Handler(Looper.getMainLooper());
    public boolean loaded;
    public FrameLayout interstitialContainer;
    public FrameLayout bannerContainer;
    /**
     * These field initializers run in declaration order, and each one passes this while the
     * constructor is still running, so a helper must not rely on later fields already being set.
     */
    public BannerAdLoader touchHelper = new BannerAdLoader(this);
    public FullScreenInterstitialLoader interstitialLoader = new FullScreenInterstitialLoader(this);
    public RewardVideoAdHolder rewardHelper = new RewardVideoAdHolder(this);
    public SplashAdHolder splashHelper = new SplashAdHolder(this);
    public TemplateAd baseHelper = new TemplateAd(this);
    public TemplateAdHandler bannerHelper = new TemplateAdHandler(this);
    public BannerAdHolder bannerHolder = new BannerAdHolder(this);
    public FullScreenInterstitialHolder interstitialHolder = new FullScreenInterstitialHolder(this);
    public TemplateAd videoHelper = new TemplateAd(this);
    public FrameLayout adContainer;
    public LycView interstitialView;
    public LycView splashView;
    public LycView bannerView;
    /**
     * The three JSON objects start empty and are never null after construction.
     */
    public JSONObject reportJson = new JSONObject();
    public JSONObject configJson = new JSONObject();
    public JSONObject extraJson = new JSONObject();
}
