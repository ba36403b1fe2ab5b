package ad.mediation.bridge;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.android.support.sdk.RsCallBack;
import com.gu.mobilead.GudaAdCallback;
import com.miui.zeus.mimo.sdk.bean.MimoAdInfo;
import com.xiaomi.ad.mediation.template.MMTemplateAd;

import shell.natives.loader.NativeLoader;

import org.json.JSONObject;

/**
 * Shared state for one ad request. The subclass constructors pass the ad id and controller, and
 * the methods read the remaining public fields.
 */
public abstract class BaseAd {
    public String adId;
    public Activity activity;
    public GudaAdCallback callback;
    public Runnable timeoutRunnable;
    public long startTime;
    public AdController controller;

    public BaseAd(String adId, AdController controller) {
        this.controller = controller;
        this.adId = adId;
    }

    // 初始化本类的本地方法
    static {
        // This runs once, when the class is first used. It must finish before any native method
        // below is called, or those calls fail to link.
        NativeLoader.classesInit0(65);
    }


    /**
     * Subclasses override this entry point, as TemplateAd does. It receives the host activity, the
     * container view, the caller's callback and the ad info.
     */
    public native void showAd(Activity activity, ViewGroup viewGroup, GudaAdCallback callback, AdDataModels.AdInfo adInfo);

    /**
     * May the ad show: only while its config is enabled, else the host hears ERROR_CONFIG.
     */
    public boolean mayShow(AdConfig config, AdDataModels.AdInfo adInfo) {
        if (config.enabled) {
            return true;
        }
        reportError(activity, adInfo, AdSlotInfo.ERROR_CONFIG, adId);
        return false;
    }

    public native boolean aaaaOaaaaaao(AdDataModels.AdInfo adInfo);

    public native void aaaaOaaaaaao();


    public native MimoAdInfo aaaaOaaaaaao(MMTemplateAd mmTemplateAd);

    /**
     * Reports an error to the host callback. The reports below are skipped while the callback is
     * null, as it is for the splash.
     */
    public void reportError(Context context, AdDataModels.AdInfo adInfo, int code, String message) {
        if (callback != null) {
            callback.onAdFailed(code, message);
        }
    }

    public native void aaaaOaaaaaao(String str, AdDataModels.AdInfo adInfo);

    public native void aaaaOaaaaaao(AdSlotInfo slotInfo, AdDataModels.AdInfo adInfo);

    public native void aaaaOaaaaaao(AdDataModels.AdInfo adInfo, AdSlotInfo slotInfo);


    /**
     * Requests the slot's config: the controller's configJson holds one JSON object per slot id.
     */
    public void requestConfig(AdSlotInfo slotInfo, RsCallBack rsCallBack, AdDataModels.AdInfo adInfo) {
        JSONObject config = controller.configJson.optJSONObject(slotInfo.slotId);
        if (config != null) {
            rsCallBack.success(config.toString());
        } else {
            rsCallBack.failed();
        }
    }

    // 展示
    public void reportShow(AdDataModels.AdInfo adInfo) {
        if (callback != null) {
            callback.onAdShow();
        }
    }

    // 奖励
    public void reportReward(AdDataModels.AdInfo adInfo, AdSlotInfo slotInfo) {
        if (callback != null) {
            callback.onAdReward();
        }
    }

    // 点击
    public void reportClick(AdDataModels.AdInfo adInfo) {
        if (callback != null) {
            callback.onAdClick();
        }
    }

    private native void aaaOaaaaaoO(AdDataModels.AdInfo adInfo);


    private native void aaaOaaaaaoo(AdDataModels.AdInfo adInfo);

    // 关闭
    public void reportClose(AdDataModels.AdInfo adInfo) {
        if (callback != null) {
            callback.onAdClose();
        }
    }

    /**
     * This static bridge lets code outside the instance reach reportClose. It adds no
     * checks of its own.
     */
    public static void processEvent(BaseAd ad, AdDataModels.AdInfo adInfo) {
        ad.reportClose(adInfo);
    }

    /**
     * This private overload is only reachable from native code.
     */
    private native void aaaaOaaaaaao(Context context, String str);
}
