package ad.mediation.bridge;

import com.android.support.sdk.RsCallBack;

import shell.core.loader.NativeInit;

/**
 * 配置加载回调类
 */
public class ConfigCallback implements RsCallBack {
    /**
     * config starts with default values and is only replaced once the success path runs.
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
     * Static accessor for outside callers; it never returns null unless some code clears the
     * field.
     */
    public static AdConfig getConfig(ConfigCallback callback) {
        return callback.config;
    }

    /**
     * Shows the loaded video after the config's showDelay, if the config lets it show.
     */
    private void scheduleShow() {
        RewardVideoAdHolder holder = listener.adManager;
        if (!holder.mayShow(config, listener.adInfo)) {
            return;
        }
        RewardVideoListener rewardListener = new RewardVideoListener(this);
        holder.rewardVideoAd.setInteractionListener(rewardListener);
        holder.controller.mainHandler.postDelayed(new RewardVideoShowTask(rewardListener, holder.rewardVideoAd), config.showDelay);
    }

    /**
     * failed() and success() handle the two outcomes of a config request.
     */
    @Override
    public void failed() {
        scheduleShow();
    }

    @Override
    public void success(String json) {
        config = new AdConfig(json);
        scheduleShow();
    }
}
