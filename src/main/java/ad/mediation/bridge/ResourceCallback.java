/*
 * Implements RsCallBack for one FullScreenInterstitialListener and one AdSlotInfo. success, failed
 * and handleResult are all native.
 */
package ad.mediation.bridge;

import com.android.support.sdk.RsCallBack;

import shell.runtime.loader.NativeLoader;

public class ResourceCallback implements RsCallBack {
    public final FullScreenInterstitialListener owner;
    public final AdSlotInfo request;
    /**
     * Each callback starts with its own AdConfig built by the no-argument constructor.
     */
    public AdConfig state = new AdConfig();

    static {
        NativeLoader.classesInit0(90);
    }

    public ResourceCallback(FullScreenInterstitialListener owner, AdSlotInfo request) {
        this.owner = owner;
        this.request = request;
    }

    @Override
    public native void success(String s) ;

    @Override
    public native void failed() ;

    private native void handleResult() ;
}
