package ad.mediation.bridge;

import com.android.support.sdk.RsCallBack;

import shell.core.loader.NativeInit;

/**
 * 配置加载回调类
 */
public class ConfigCallback implements RsCallBack {
    /**
     * config starts with default values and is only replaced once the native success path runs.
     */
    public final RewardVideoLoadListener listener;
    public final AdSlotInfo slotInfo;
    public AdConfig config;

    static {
        NativeInit.classesInit0(50);
    }

    public ConfigCallback(RewardVideoLoadListener listener, AdSlotInfo slotInfo) {
        this.listener = listener;
        this.slotInfo = slotInfo;
        this.config = new AdConfig();
    }

    /**
     * Static accessor for outside callers; it never returns null unless native code clears the
     * field.
     */
    public static AdConfig getConfig(ConfigCallback callback) {
        return callback.config;
    }

    private native void aaaaOaaaaaao();

    /**
     * failed() and success() handle the two outcomes of a config request.
     */
    @Override
    public native void failed();

    @Override
    public native void success(String p0);
}
