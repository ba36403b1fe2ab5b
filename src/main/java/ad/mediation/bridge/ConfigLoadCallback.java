package ad.mediation.bridge;

import com.android.support.sdk.RsCallBack;

import shell.core.loader.NativeInit;

/**
 * 获取配置回调
 */
public class ConfigLoadCallback implements RsCallBack {
    /**
     * config starts with defaults and is replaced only on the native success path.
     */
    public final FullScreenLoadListener loadListener;
    public final AdSlotInfo slotInfo;
    public AdConfig config;

    static {
        // Must run before any RsCallBack method is invoked.
        NativeInit.classesInit0(32);
    }

    public ConfigLoadCallback(FullScreenLoadListener loadListener, AdSlotInfo slotInfo) {
        this.loadListener = loadListener;
        this.slotInfo = slotInfo;
        this.config = new AdConfig();
    }

    private native void aaaaOaaaaaao();

    /**
     * failed() and success() handle the two outcomes of a config request for this slot.
     */
    @Override
    public native void failed();

    @Override
    public native void success(String p0);
}
