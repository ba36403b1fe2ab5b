package ad.mediation.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.FrameLayout;

import com.android.support.sdk.RsCallBack;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;

/**
 * HostTest gives each test a new controller and a container that is already shown.
 */
public class AdControllerTest extends HostTest {
    @Test
    public void readyAfterInitialize() {
        assertFalse(controller.isReady());
        controller.initialize();
        assertTrue(controller.isReady());
    }

    @Test
    public void containerVisibilityFollowsTheFlagAndTheLifecycle() {
        // false attaches the container to the content but leaves it gone until setActive(true);
        // pause hides it and resume shows it again.
        FrameLayout hidden = controller.createContainer(activity, false);
        assertSame(content(), hidden.getParent());
        assertEquals(View.GONE, hidden.getVisibility());
        controller.setActive(true);
        assertEquals(View.VISIBLE, hidden.getVisibility());
        controller.pause();
        assertEquals(View.GONE, hidden.getVisibility());
        controller.resume();
        assertEquals(View.VISIBLE, hidden.getVisibility());
        assertEquals(View.VISIBLE, controller.createContainer(activity, true).getVisibility());
    }

    @Test
    public void anUnknownIdReachesTheCallbackAsErrorConfig() {
        // An id that matches no ad form reports ERROR_CONFIG, not a load error.
        controller.showInterstitial(activity, "unknown", container, callback);
        runPosted(0);
        assertEquals(Arrays.asList("failed " + AdSlotInfo.ERROR_CONFIG), callback.events);
    }

    @Test
    public void aLoadErrorOfTheOtherFormsReachesTheHostAsNotLoaded() {
        // An empty id makes each form's load fail, and each reports it to the host as
        // ERROR_NOT_LOADED.
        controller.rewardHelper.adId = "";
        controller.showInterstitial(activity, "", container, callback);
        runPosted(0);
        controller.bannerHolder.adId = "";
        controller.showBanner(activity, callback, container, "");
        runPosted(0);
        // The holder gets an id back, so the next empty id belongs only to the template helper.
        controller.bannerHolder.adId = "banner";
        controller.bannerHelper.adId = "";
        controller.showBanner(activity, callback, container, "");
        runPosted(0);
        String notLoaded = "failed " + AdSlotInfo.ERROR_NOT_LOADED;
        assertEquals(Arrays.asList(notLoaded, notLoaded, notLoaded), callback.events);
    }

    @Test
    public void destroyRemovesTheContainersAndGetInstanceGivesANewController() {
        // After destroy the container is detached, and the next getInstance builds another
        // controller.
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
        // Before configJson has an entry for the slot, the request answers failed().
        form.requestConfig(slot, recorder, new AdDataModels.AdInfo());
        controller.configJson.put(form.adId, new JSONObject().put("d589c606f4", 5));
        form.requestConfig(slot, recorder, new AdDataModels.AdInfo());
        // With an entry, the answer is that entry's JSON text.
        assertEquals(Arrays.asList("failed", "{\"d589c606f4\":5}"), answers);
    }
}
