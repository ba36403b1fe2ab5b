/*
 * RsCallBack for a slot config request made through a TemplateAdListenerImpl; success, failed and
 * the private worker are native, and result holds the config.
 */
package ad.mediation.bridge;

import com.android.support.sdk.RsCallBack;

import shell.natives.loader.NativeLoader;

public class TemplateAdLoadCallback implements RsCallBack {
    public AdConfig result;
    public final TemplateAdListenerImpl adListener;
    public final AdSlotInfo slotInfo;

    static {
        NativeLoader.classesInit0(72);
    }

    public TemplateAdLoadCallback(TemplateAdListenerImpl listenerImpl, AdSlotInfo slotInfo) {
        this.adListener = listenerImpl;
        this.slotInfo = slotInfo;
        // A default AdConfig is set up front, so result is never null even before success or
        // failed runs.
        this.result = new AdConfig();
    }

    @Override
    public native void success(String str);

    private native void aaaaOaaaaaao();

    @Override
    public native void failed();
}
