/*
 * Keeps one shared controller that owns a holder object for each ad format and routes show
 * requests to them. getInstance creates it lazily, and destroy drops it so the next call builds a
 * fresh one. showInterstitial and showBanner each pick one holder by adId, then post it to the
 * main looper through a new AdHandler. The holders themselves run the SDK loads. createContainer
 * and showBanner create the FrameLayouts that setActive hides or shows and destroy detaches.
 * getSplashState and getBannerState read the holders' fields to tell whether an ad is on screen.
 */
package ad.mediation.bridge;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.gu.mi.adType.LycView;
import com.gu.mobilead.GudaAdCallback;

import shell.runtime.loader.NativeLoader;

import org.json.JSONException;
import org.json.JSONObject;

public class AdController {
    static {
        NativeLoader.classesInit0(67);
    }

    /**
     * Builds the controller on first use. After destroy nulls the field, the next call creates a
     * new controller with new holders and empty JSON objects.
     */
    public static AdController getInstance() {
        if (instance == null) {
            instance = new AdController();
        }
        return instance;
    }


    /**
     * Only sets the flag that isReady returns; no SDK call is made here.
     */
    public void initialize() {
        loaded = true;
    }

    /**
     * Adds a full-size FrameLayout over the activity's content view; passing show as false hides
     * it with GONE. Each call replaces adContainer, so a container from an earlier call stays
     * attached but is no longer reached by setActive or destroy.
     */
    public FrameLayout createContainer(Activity activity, boolean show) {
        this.activity = activity;
        adContainer = new FrameLayout(activity);
        adContainer.setVisibility(show ? View.VISIBLE : View.GONE);
        ViewGroup content = activity.findViewById(android.R.id.content);
        content.addView(adContainer, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return adContainer;
    }

    public void showSplash(Activity activity, ViewGroup parent) {
        // The splash holder adds its own child container inside parent. It gets a null callback.
        splashHelper.showAd(activity, parent, null, new AdDataModels.AdInfo());
    }

    public void showInterstitial(Activity activity, String adId, ViewGroup container, GudaAdCallback callback) {
        // Only the full-screen interstitial loader and the reward video holder are candidates. For
        // example, if adId equals rewardHelper.adId, the reward video is shown; if it matches
        // neither, the callback gets ERROR_CONFIG and nothing is posted.
        BaseAd form = pick(adId, callback, interstitialLoader, rewardHelper);
        if (form != null) {
            // The show runs on the main thread through a one-shot handler message, so callers need
            // not be on the UI thread.
            new AdHandler(this, Looper.getMainLooper(), callback, activity, container)
                    .obtainMessage(0, form).sendToTarget();
        }
    }

    public void showBanner(Activity activity, GudaAdCallback callback, ViewGroup container, String adId) {
        BaseAd form = pick(adId, callback, bannerHolder, bannerHelper);
        if (form != null) {
            // The banner container is reused only while it is still a child of the given
            // container. For example, a first call with A creates one in A; a later call with B
            // creates a new one in B and leaves the one in A in place.
            if (bannerContainer == null || bannerContainer.getParent() != container) {
                bannerContainer = new FrameLayout(activity);
                container.addView(bannerContainer);
            }
            new AdHandler(this, Looper.getMainLooper(), callback, activity, bannerContainer)
                    .obtainMessage(0, form).sendToTarget();
        }
    }

    /**
     * The form whose adId is the one asked for; none reaches the callback as ERROR_CONFIG.
     */
    private static BaseAd pick(String adId, GudaAdCallback callback, BaseAd... forms) {
        // Forms are checked in argument order, and the first whose adId equals the request wins.
        for (BaseAd form : forms) {
            if (form.adId.equals(adId)) {
                return form;
            }
        }
        // A null or unmatched adId ends up here.
        callback.onAdFailed(AdSlotInfo.ERROR_CONFIG, adId);
        return null;
    }

    public void pause() {
        setActive(false);
    }

    public void setActive(boolean active) {
        // GONE rather than INVISIBLE, so hidden containers take no layout space.
        int visibility = active ? View.VISIBLE : View.GONE;
        for (FrameLayout container : containers()) {
            // Containers are created lazily, so any slot may still be null.
            if (container != null) {
                container.setVisibility(visibility);
            }
        }
    }

    public void resume() {
        setActive(true);
    }

    private FrameLayout[] containers() {
        // Rebuilt from the current fields on each call. interstitialContainer is never assigned in
        // this class, so it stays null unless set from outside.
        return new FrameLayout[] {adContainer, interstitialContainer, bannerContainer};
    }

    /**
     * Kept in extraJson under AdConfig's mute key; video ads loaded afterwards carry it.
     */
    public void setMuted(boolean muted) {
        try {
            extraJson.put(ConstantsHolder.decode("cb8ec806f9"), muted ? 1 : 0);
        } catch (JSONException e) {
            // A String key and an int value are always accepted.
        }
    }

    /**
     * The splash and banner states are plain ints: 1 while such an ad is on screen, else 0.
     */
    public int getSplashState() {
        return splashHelper.container != null ? 1 : 0;
    }

    public int getBannerState() {
        // Either banner kind counts as showing.
        return bannerHolder.bannerAd != null || bannerHelper.templateAd != null ? 1 : 0;
    }

    public boolean isReady() {
        return loaded;
    }

    /**
     * The banner that shows gives way to a new one in the same container, for the same callback.
     */
    public void refresh() {
        if (bannerHolder.bannerAd != null) {
            // bannerAd still refers to the destroyed banner until the new load replaces it, so
            // getBannerState stays 1 during the reload.
            bannerHolder.bannerAd.destroy();
            // Reloads with the activity, container and callback kept from the last showAd.
            bannerHolder.showAd(bannerHolder.activity, bannerHolder.mmAdConfig.container, bannerHolder.callback, new AdDataModels.AdInfo());
        }
        if (bannerHelper.templateAd != null) {
            bannerHelper.templateAd.destroy();
            bannerHelper.showAd(bannerHelper.activity, bannerHelper.mmAdConfig.container, bannerHelper.callback, new AdDataModels.AdInfo());
        }
    }

    public void destroy() {
        if (bannerHolder.bannerAd != null) {
            bannerHolder.bannerAd.destroy();
        }
        if (bannerHelper.templateAd != null) {
            bannerHelper.templateAd.destroy();
        }
        // Both kinds of banner ad are destroyed before their containers are detached.
        for (FrameLayout container : containers()) {
            if (container != null && container.getParent() != null) {
                ((ViewGroup) container.getParent()).removeView(container);
            }
        }
        // The holders keep their fields, but the whole controller is dropped with this reference.
        instance = null;
    }
    public static AdController instance;
    public Activity activity;
    public Handler mainHandler = new Handler(Looper.getMainLooper());
    public boolean loaded;
    public FrameLayout interstitialContainer;
    public FrameLayout bannerContainer;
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
    public JSONObject reportJson = new JSONObject();
    public JSONObject configJson = new JSONObject();
    /**
     * RewardVideoAdHolder parses this into an AdConfig at each load to get the mute flag.
     */
    public JSONObject extraJson = new JSONObject();
}
