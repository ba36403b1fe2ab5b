package ad.mediation.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import com.android.support.sdk.RsCallBack;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdControllerTest {
    private Activity activity;
    private AdController controller;

    @Before
    public void setUp() {
        AdController.instance = null;
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        controller = AdController.getInstance();
    }

    @Test
    public void readyAfterInitialize() {
        assertFalse(controller.isReady());
        controller.initialize();
        assertTrue(controller.isReady());
    }

    @Test
    public void containerVisibilityFollowsTheFlagAndTheLifecycle() {
        FrameLayout container = controller.createContainer(activity, false);
        assertSame(activity.findViewById(android.R.id.content), container.getParent());
        assertEquals(View.GONE, container.getVisibility());
        controller.setActive(true);
        assertEquals(View.VISIBLE, container.getVisibility());
        controller.pause();
        assertEquals(View.GONE, container.getVisibility());
        controller.resume();
        assertEquals(View.VISIBLE, container.getVisibility());
        assertEquals(View.VISIBLE, controller.createContainer(activity, true).getVisibility());
    }

    @Test
    public void anUnknownIdReachesTheCallbackAsErrorConfig() {
        RecordingCallback callback = new RecordingCallback();
        controller.showInterstitial(activity, "unknown", controller.createContainer(activity, true), callback);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("failed " + AdSlotInfo.ERROR_CONFIG), callback.events);
    }

    @Test
    public void destroyRemovesTheContainersAndGetInstanceGivesANewController() {
        FrameLayout container = controller.createContainer(activity, true);
        controller.destroy();
        assertNull(container.getParent());
        assertNotSame(controller, AdController.getInstance());
    }

    @Test
    public void theConfigRequestAnswersWithTheSlotsEntryOrFails() throws Exception {
        BaseAd form = controller.interstitialLoader;
        AdSlotInfo slot = new AdSlotInfo();
        slot.slotId = form.adId;
        List<String> answers = new ArrayList<>();
        RsCallBack recorder = new RsCallBack() {
            @Override
            public void success(String text) {
                answers.add(text);
            }

            @Override
            public void failed() {
                answers.add("failed");
            }
        };
        form.aaaaOaaaaaao(slot, recorder, new AdDataModels.AdInfo());
        controller.configJson.put(form.adId, new JSONObject().put("d589c606f4", 5));
        form.aaaaOaaaaaao(slot, recorder, new AdDataModels.AdInfo());
        assertEquals(Arrays.asList("failed", "{\"d589c606f4\":5}"), answers);
    }
}
