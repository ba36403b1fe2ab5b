package ad.mediation.bridge;

import com.xiaomi.ad.mediation.bannermimo.MMBannerAd;

import shell.runtime.loader.NativeLoader;

/**
 * Forwards render, show, dismiss and click events for one banner, together with its slot info.
 */
public class BannerActionListener implements MMBannerAd.AdBannerActionListener {
    public final BannerLoadListener owner;
    public final AdSlotInfo request;

    static {
        NativeLoader.classesInit0(16);
    }

    public BannerActionListener(BannerLoadListener owner, AdSlotInfo request) {
        this.owner = owner;
        this.request = request;
    }

    /**
     * The parameter names come from the SDK interface and give no meaning to the code or the
     * message.
     */
    @Override
    public native void onAdRenderFail(int i, String s) ;
    @Override
    public native void onAdShow() ;

    @Override
    public native void onAdDismissed() ;

    @Override
    public native void onAdClicked() ;
}
