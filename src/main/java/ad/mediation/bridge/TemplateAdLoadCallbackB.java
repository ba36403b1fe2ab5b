package ad.mediation.bridge;

import com.android.support.sdk.RsCallBack;

import shell.natives.loader.NativeLoader;

/**
 * Same shape as TemplateAdLoadCallback but bound to a TemplateAdLoadListener.
 */
public class TemplateAdLoadCallbackB implements RsCallBack {
    public AdConfig result;
    public final TemplateAdLoadListener adListener;
    public final AdSlotInfo callback;

    static {
        NativeLoader.classesInit0(100);
    }

    public TemplateAdLoadCallbackB(TemplateAdLoadListener TemplateAdLoadListener, AdSlotInfo AdSlotInfo) {
        this.adListener = TemplateAdLoadListener;
        this.callback = AdSlotInfo;
        // A fresh AdConfig is created per callback, so result starts non-null.
        this.result = new AdConfig();
    }

    @Override
    public native void success(String str);

    private native void aaaaOaaaaaao();

    @Override
    public native void failed();
}
