package ad.mediation.bridge;

import com.android.support.sdk.RsCallBack;

import shell.core.loader.NativeInit;

/**
 * 获取配置回调
 */
public class ConfigLoadCallback implements RsCallBack {
    /**
     * config starts with defaults and is replaced only on the success path.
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

    /**
     * Shows the loaded ad after the config's showDelay, if the config lets it show.
     */
    private void scheduleShow() {
        FullScreenInterstitialLoader loader = loadListener.loader;
        if (!loader.mayShow(config, loadListener.adInfo)) {
            return;
        }
        FullScreenInteractionListener listener = new FullScreenInteractionListener(this);
        loader.loadedAd.setInteractionListener(listener);
        loader.showTask = new FullScreenShowTask(listener, loader.loadedAd);
        loader.controller.mainHandler.postDelayed(loader.showTask, config.showDelay);
    }

    /**
     * failed() and success() handle the two outcomes of a config request for this slot.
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
