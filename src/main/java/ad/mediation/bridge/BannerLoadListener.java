package ad.mediation.bridge;

import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.bannermimo.MMAdBanner;
import com.xiaomi.ad.mediation.bannermimo.MMBannerAd;

import java.util.List;

import shell.runtime.loader.NativeLoader;

/**
 * Receives banner load results for one holder and ad info.
 */
public class BannerLoadListener implements MMAdBanner.BannerAdListener {
    public final BannerAdHolder owner;
    public final AdDataModels.AdInfo callback;

    static {
        NativeLoader.classesInit0(112);
    }

    public BannerLoadListener(BannerAdHolder owner, AdDataModels.AdInfo callback) {
        this.owner = owner;
        this.callback = callback;
    }

    /**
     * The SDK delivers a list of banner ads, so the handling code must cope with any number of ads
     * in it.
     */
    @Override
    public native void onBannerAdLoaded(List<MMBannerAd> ads) ;

    @Override
    public native void onBannerAdLoadError(MMAdError error) ;
}
