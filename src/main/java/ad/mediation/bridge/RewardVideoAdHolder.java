/*
 * Loads a reward video. showAd stores the activity and callback, then loadRewardVideo builds an
 * MMAdConfig with the activity and the current mute flag. It hands a RewardVideoLoadListener to a
 * new MMAdRewardVideo load. The other public fields hold the loaded ad, a second activity
 * reference, lifecycle callbacks and an extras object; setVisible is native.
 */
package ad.mediation.bridge;

import android.app.Activity;
import android.app.Application;
import android.view.ViewGroup;

import com.gu.mobilead.GudaAdCallback;
import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.rewardvideoad.MMAdRewardVideo;
import com.xiaomi.ad.mediation.rewardvideoad.MMRewardVideoAd;

import shell.runtime.loader.NativeLoader;

import org.json.JSONObject;

public class RewardVideoAdHolder extends BaseTemplateAd {

    static {
        NativeLoader.classesInit0(10);
    }

    public RewardVideoAdHolder(AdController controller) {
        super(ConstantsHolder.decode("c684da01f6f258fd237f85dd33742697fbffd791"), controller);
        // extras starts empty for each holder, so every controller's reward holder has its own.
        this.extras = new JSONObject();
    }

    /**
     * The video covers the activity's content, so the container is not used.
     */
    @Override
    public void showAd(Activity activity, ViewGroup container, GudaAdCallback callback, AdDataModels.AdInfo adInfo) {
        this.activity = activity;
        this.callback = callback;
        loadRewardVideo();
    }

    public MMRewardVideoAd rewardVideoAd;
    public MMAdConfig mmAdConfig;
    public Activity activity2;
    public Application.ActivityLifecycleCallbacks lifecycleCallbacks;
    public JSONObject extras;

    private native void setVisible(boolean visible) ;


    /**
     * The load carries the mute flag that AdController.setMuted keeps in extraJson.
     */
    private void loadRewardVideo() {
        mmAdConfig = new MMAdConfig();
        mmAdConfig.activity = activity;
        // The flag is read from extraJson at load time, so setMuted after a load changes only the
        // next load.
        mmAdConfig.mute = new AdConfig(controller.extraJson.toString()).muteEnabled;
        // The listener gets a fresh AdInfo, not the one passed to showAd.
        new MMAdRewardVideo(activity, adId).load(mmAdConfig, new RewardVideoLoadListener(this, new AdDataModels.AdInfo()));
    }
}
