package ad.mediation.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.view.ViewGroup;

import java.util.Arrays;

import org.json.JSONObject;
import org.junit.Test;

public class InterstitialAdTest extends HostTest {
    private void showInterstitial(String config) throws Exception {
        // With null, configJson gets no entry, and the ad still shows with the default config.
        if (config != null) {
            controller.configJson.put(controller.interstitialLoader.adId, new JSONObject(config));
        }
        controller.showInterstitial(activity, controller.interstitialLoader.adId, container, callback);
        runPosted(0);
    }

    /** The full-screen layer that the shown ad put over the content: the ad, then its close view. */
    private ViewGroup shownLayer() {
        // The content holds the activity's own view plus one layer for each shown ad, so 2 means
        // exactly one ad.
        assertEquals(2, content().getChildCount());
        return (ViewGroup) content().getChildAt(1);
    }

    @Test
    public void shownClickedAndClosedReachTheHost() throws Exception {
        showInterstitial(null);
        ViewGroup layer = shownLayer();
        layer.getChildAt(0).performClick();
        layer.getChildAt(1).performClick();
        assertNull(layer.getParent());
        assertEquals(Arrays.asList("show", "click", "close"), callback.events);
    }

    @Test
    public void aDisabledConfigShowsNothing() throws Exception {
        // A disabled config adds no layer and reports ERROR_CONFIG.
        showInterstitial("{\"cb9ec815\":0}");
        assertEquals(1, content().getChildCount());
        assertEquals(Arrays.asList("failed " + AdSlotInfo.ERROR_CONFIG), callback.events);
    }

    @Test
    public void theAdShowsAfterShowDelayAndClosesAfterCloseDelay() throws Exception {
        // The ad shows at 1000 ms and closes 3000 ms after that, at 4000 ms.
        showInterstitial("{\"d589c606f4\":1000,\"c18fdd\":3000}");
        assertEquals(1, content().getChildCount());
        runPosted(1000);
        ViewGroup layer = shownLayer();
        runPosted(3000);
        assertNull(layer.getParent());
        assertEquals(Arrays.asList("show", "close"), callback.events);
    }

    @Test
    public void anAdClosedBeforeItsCloseDelayLeavesTheNextAdShown() throws Exception {
        // The first ad shows and closes at 0, and the second shows at 1000 with the same 3000 ms
        // close delay. At 3500 the first timer is past due, yet the second ad must still be shown.
        showInterstitial("{\"c18fdd\":3000}");
        shownLayer().getChildAt(1).performClick();
        runPosted(1000);
        showInterstitial(null);
        runPosted(2500);
        shownLayer();
        assertEquals(Arrays.asList("show", "close", "show"), callback.events);
    }

    @Test
    public void aLoadErrorReachesTheHostAsNotLoaded() {
        // An empty id fails the load, so the content is unchanged and ERROR_NOT_LOADED is
        // reported.
        controller.interstitialLoader.adId = "";
        controller.showInterstitial(activity, "", container, callback);
        runPosted(0);
        assertEquals(1, content().getChildCount());
        assertEquals(Arrays.asList("failed " + AdSlotInfo.ERROR_NOT_LOADED), callback.events);
    }
}
