package ad.mediation.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.time.Duration;
import java.util.Arrays;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InterstitialAdTest {
    private final RecordingCallback callback = new RecordingCallback();
    private Activity activity;
    private AdController controller;
    private FrameLayout container;
    private ViewGroup content;

    @Before
    public void setUp() {
        AdController.instance = null;
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        controller = AdController.getInstance();
        container = controller.createContainer(activity, true);
        content = activity.findViewById(android.R.id.content);
    }

    private void showInterstitial(String config) throws Exception {
        if (config != null) {
            controller.configJson.put(controller.interstitialLoader.adId, new JSONObject(config));
        }
        controller.showInterstitial(activity, controller.interstitialLoader.adId, container, callback);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The full-screen layer that the shown ad put over the content: the ad, then its close view. */
    private ViewGroup shownLayer() {
        assertEquals(2, content.getChildCount());
        return (ViewGroup) content.getChildAt(1);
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
        showInterstitial("{\"cb9ec815\":0}");
        assertEquals(1, content.getChildCount());
        assertEquals(Arrays.asList("failed " + AdSlotInfo.ERROR_CONFIG), callback.events);
    }

    @Test
    public void theAdShowsAfterShowDelayAndClosesAfterCloseDelay() throws Exception {
        showInterstitial("{\"d589c606f4\":1000,\"c18fdd\":3000}");
        assertEquals(1, content.getChildCount());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        ViewGroup layer = shownLayer();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
        assertNull(layer.getParent());
        assertEquals(Arrays.asList("show", "close"), callback.events);
    }

    @Test
    public void aLoadErrorReachesTheHostAsNotLoaded() {
        controller.interstitialLoader.adId = "";
        controller.showInterstitial(activity, "", container, callback);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, content.getChildCount());
        assertEquals(Arrays.asList("failed " + AdSlotInfo.ERROR_NOT_LOADED), callback.events);
    }
}
