/*
 * Holds the display settings for one ad: whether it is enabled, its timing values, and flags for
 * skip, mute, cache and autoplay. The no-argument constructor sets fixed defaults. The JSON
 * constructor reads each value with a fallback, and if any step throws it resets every field to
 * those same defaults. ConfigCallback and ConfigLoadCallback start from a default instance,
 * replace it from JSON on success, and then read showDelay. FullScreenInteractionListener reads
 * closeDelay.
 */
package ad.mediation.bridge;

import shell.core.loader.NativeInit;

import org.json.JSONObject;

/**
 * 广告配置类
 */
public class AdConfig {
    //region 成员变量
    public boolean enabled;
    public int loadTimeout;
    public int retryCount;
    /**
     * showDelay goes straight into Handler.postDelayed, so it is a delay in milliseconds, and the
     * default of 0 posts the show without waiting.
     */
    public int showDelay;
    /**
     * A value above 0 makes the shown full-screen ad close itself after that many milliseconds.
     * The default of 0 turns that off.
     */
    public int closeDelay;
    public boolean skipEnabled;
    public boolean muteEnabled;
    public boolean cacheEnabled;
    public String extraParams;
    public boolean autoPlay;
    //endregion

    static {
        NativeInit.classesInit0(39);
    }

    //region 构造函数
    public AdConfig() {
        enabled = true;
        loadTimeout = 0;
        retryCount = 0;
        showDelay = 0;
        closeDelay = 0;
        skipEnabled = false;
        muteEnabled = false;
        cacheEnabled = false;
        extraParams = "";
        autoPlay = true;
    }

    /**
     * A null or malformed jsonStr makes the JSONObject constructor throw, and the catch restores
     * the defaults. A valid object that only lacks some keys keeps each missing key's fallback
     * instead.
     */
    public AdConfig(String jsonStr) {
        try {
            JSONObject obj = new JSONObject(jsonStr);
            // Flags arrive as integers and only exactly 1 counts as true, so 2 or -1 reads as
            // false. enabled and autoPlay fall back to 1 and the other flags to 0.
            this.enabled = obj.optInt(ConstantsHolder.decode("cb9ec815"), 1) == 1;
            this.loadTimeout = obj.optInt(ConstantsHolder.decode("c18ec840"), 0);
            this.retryCount = obj.optInt(ConstantsHolder.decode("cf9b"), 0);
            this.showDelay = obj.optInt(ConstantsHolder.decode("d589c606f4"), 0);
            this.closeDelay = obj.optInt(ConstantsHolder.decode("c18fdd"), 0);
            this.skipEnabled = obj.optInt(ConstantsHolder.decode("c08e"), 0) == 1;
            this.muteEnabled = obj.optInt(ConstantsHolder.decode("cb8ec806f9"), 0) == 1;
            this.extraParams = obj.optString(ConstantsHolder.decode("c199d1"), "");
            this.cacheEnabled = obj.optInt(ConstantsHolder.decode("c081c5"), 0) == 1;
            this.autoPlay = obj.optInt(ConstantsHolder.decode("cb9efa19f5e474f9"), 1) == 1;
        } catch (Exception e) {
            // 使用默认值
            enabled = true;
            // Every field is written again here, so when a step throws midway, the object never
            // mixes values already read from JSON with defaults.
            loadTimeout = 0;
            retryCount = 0;
            showDelay = 0;
            closeDelay = 0;
            skipEnabled = false;
            muteEnabled = false;
            cacheEnabled = false;
            extraParams = "";
            autoPlay = true;
        }
    }
    //endregion

    public native boolean aaaOaaaaOOo();

    public native boolean aaaOaaaaOao();

    public native boolean aaaOaaaaOo();

    public native boolean aaaOaaaaOoa();

    public native int aaaOaaaaaOo();

    public native void aaaOaaaaaOo(int p0);

    public native void aaaOaaaaaOo(boolean p0);

    public native int aaaOaaaaao();

    public native void aaaOaaaaao(int p0);

    public native void aaaOaaaaao(boolean p0);

    public native int aaaOaaaaaoO();

    public native void aaaOaaaaaoO(boolean p0);

    public native int aaaOaaaaaoa();

    public native void aaaOaaaaaoa(int p0);

    public native void aaaOaaaaaoa(boolean p0);

    public native boolean aaaOaaaaaoo();

    public native String aaaaOaaaaaao();

    public native void aaaaOaaaaaao(int p0);

    public native void aaaaOaaaaaao(String p0);

    public native void aaaaOaaaaaao(boolean p0);
}
