/*
 * Carries the state of one ad slot request: identifiers, a load flag, an error code and message, a
 * token and the SDK's MimoAdInfo. The load listeners create a fresh instance for each loaded ad,
 * set slotId, and pass it to requestConfig together with their config callback. The constants are
 * numeric error codes. ERROR_NOT_LOADED is the one the load listeners pass to reportError when
 * loading fails.
 */
package ad.mediation.bridge;

import com.miui.zeus.mimo.sdk.bean.MimoAdInfo;

import shell.core.loader.NativeInit;

/**
 * 广告位信息类
 */
public class AdSlotInfo {
    //region 错误码常量
    public static final int ERROR_CONFIG = 141;
    public static final int ERROR_TIMEOUT = 1411;
    public static final int ERROR_SHOW_FAILED = 161;
    public static final int ERROR_RENDER = 1410;
    /**
     * Both load listeners report every SDK load failure with this code, whatever error the SDK
     * gave.
     */
    public static final int ERROR_NOT_LOADED = 131;
    //endregion

    //region 成员变量
    public boolean loaded;
    public int slotType;
    /**
     * The load listeners fill this from the loader's adId. The other fields keep Java's defaults
     * of null, 0 and false until something assigns them.
     */
    public String slotId;
    public String appId;
    public String adUnitId;
    public String requestId;
    public String sourceName;
    public String errorMessage;
    public String token;
    public int errorCode;
    public MimoAdInfo adInfo;
    //endregion

    static {
        NativeInit.classesInit0(109);
    }

    public native boolean aaOaaaaOoo();

    public native String aaaOaaaaOOo();

    public native String aaaOaaaaOao();

    public native void aaaOaaaaOao(String p0);

    public native String aaaOaaaaOo();

    public native MimoAdInfo aaaOaaaaOoO();

    public native String aaaOaaaaOoa();

    public native int aaaOaaaaaOo();

    public native void aaaOaaaaaOo(int p0);

    public native void aaaOaaaaaOo(String p0);

    public native String aaaOaaaaao();

    public native void aaaOaaaaao(String p0);

    public native String aaaOaaaaaoO();

    public native void aaaOaaaaaoO(String p0);

    public native MimoAdInfo aaaOaaaaaoa();

    public native void aaaOaaaaaoa(String p0);

    public native String aaaOaaaaaoo();

    public native void aaaOaaaaaoo(String p0);

    public native int aaaaOaaaaaao();

    public native void aaaaOaaaaaao(int p0);

    public native void aaaaOaaaaaao(MimoAdInfo p0);

    public native void aaaaOaaaaaao(String p0);

    public native void aaaaOaaaaaao(boolean p0);

    //region 重写方法
    @Override
    public native String toString();
    //endregion
}
