package ad.mediation.bridge;

import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.splashad.MMAdSplash;

import shell.runtime.loader.NativeLoader;

/**
 * Forwards the splash interaction events to the holder, keeping the holder and the ad info given
 * at construction, and the holder's container of that time, which holds this splash.
 */
public class SplashAdListener implements MMAdSplash.SplashAdInteractionListener {
    public final SplashAdHolder owner;
    public final AdDataModels.AdInfo adInfo;
    public final FrameLayout container;

    static {
        NativeLoader.classesInit0(44);
    }

    public SplashAdListener(SplashAdHolder owner, AdDataModels.AdInfo adInfo) {
        this.owner = owner;
        this.adInfo = adInfo;
        this.container = owner.container;
    }

    @Override
    public void onAdShow() {
        owner.reportShow(adInfo);
    }

    @Override
    public void onAdClicked() {
        owner.reportClick(adInfo);
    }

    @Override
    public void onAdDismissed() {
        removeContainer();
        owner.reportClose(adInfo);
    }

    /**
     * The error object comes straight from the mediation SDK; its message is passed through
     * unchanged.
     */
    @Override
    public void onError(MMAdError error) {
        removeContainer();
        owner.reportError(owner.activity, adInfo, AdSlotInfo.ERROR_SHOW_FAILED, error.errorMessage);
    }

    /**
     * Takes this splash's container off the screen; the holder forgets it only if it is still the
     * holder's, as a later splash may have replaced it.
     */
    private void removeContainer() {
        ((ViewGroup) container.getParent()).removeView(container);
        if (owner.container == container) {
            owner.container = null;
        }
    }

    @Override
    public void onAdSkip() {
        onAdDismissed();
    }
}
