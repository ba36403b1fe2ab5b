/*
 * Receives banner events from MMBannerAd for one BannerAdLoader; every event handler and the
 * private worker are native, and the static invokeAction gives outside code a route to that
 * worker.
 */
package ad.mediation.bridge;

import com.xiaomi.ad.mediation.bannermimo.MMBannerAd;

import shell.natives.loader.NativeLoader;

public class BannerAdListener implements MMBannerAd.AdBannerActionListener {
    public final BannerAdLoader owner;
    /**
     * Starts null; nothing in this class sets it.
     */
    public Runnable pendingAction;

    public BannerAdListener(BannerAdLoader owner) {
        this.owner = owner;
    }

    static {
        NativeLoader.classesInit0(99);
    }

    @Override
    public native void onAdRenderFail(int i, String str);

    @Override
    public native void onAdShow();

    @Override
    public native void onAdDismissed();

    @Override
    public native void onAdClicked();

    private native int aaaaOaaaaaao();

    /**
     * Calls the private native method and discards its int, so the caller always gets 0 whatever
     * the native code returns.
     */
    public static int invokeAction(BannerAdListener listener) {
        listener.aaaaOaaaaaao();
        return 0;
    }
}
