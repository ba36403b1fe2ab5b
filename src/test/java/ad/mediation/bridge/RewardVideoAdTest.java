package ad.mediation.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.rewardvideoad.MMAdReward;

import java.util.Arrays;

import org.junit.Test;

public class RewardVideoAdTest extends HostTest {

    private void showRewardVideo() {
        controller.showInterstitial(activity, controller.rewardHelper.adId, container, callback);
        runPosted(0);
    }

    /** The listener that the holder sets on a loaded video, built as its load and config steps build it. */
    private RewardVideoListener listener() {
        // The listener reports through the helper's callback, so that callback is set first.
        controller.rewardHelper.callback = callback;
        AdSlotInfo slotInfo = new AdSlotInfo();
        // The listener wraps the config step, which wraps the load listener.
        return new RewardVideoListener(new ConfigCallback(
                new RewardVideoLoadListener(controller.rewardHelper, new AdDataModels.AdInfo()), slotInfo));
    }

    @Test
    public void shownRewardAndClosedReachTheHost() {
        showRewardVideo();
        // Index 1 is the shown layer and its child 1 the close view; closing reports the reward
        // before the close.
        ViewGroup layer = (ViewGroup) content().getChildAt(1);
        layer.getChildAt(1).performClick();
        assertNull(layer.getParent());
        assertEquals(Arrays.asList("show", "reward", "close"), callback.events);
    }

    @Test
    public void aRewardSetsRewarded() {
        RewardVideoListener listener = listener();
        assertFalse(listener.rewarded);
        // rewarded starts false, and one reward sets it and reports "reward".
        listener.onAdReward(null, new MMAdReward());
        assertTrue(listener.rewarded);
        assertEquals(Arrays.asList("reward"), callback.events);
    }

    @Test
    public void setMutedReachesTheNextRewardAdsConfig() {
        showRewardVideo();
        // mute is off by default, and setMuted reaches only the next show's config.
        assertFalse(controller.rewardHelper.mmAdConfig.mute);
        controller.setMuted(true);
        showRewardVideo();
        assertTrue(controller.rewardHelper.mmAdConfig.mute);
    }

    @Test
    public void anErrorWhileShowingReachesTheHost() {
        // An error while showing reports ERROR_SHOW_FAILED whatever the error's own code is, here
        // 3.
        listener().onAdError(null, new MMAdError(3, "no video"));
        assertEquals(Arrays.asList("failed " + AdSlotInfo.ERROR_SHOW_FAILED), callback.events);
    }
}
