package ad.mediation.bridge;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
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
public class TemplateAdTest {
    private final RecordingCallback callback = new RecordingCallback();
    private Activity activity;
    private AdController controller;

    @Before
    public void setUp() {
        AdController.instance = null;
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        controller = AdController.getInstance();
    }

    private void showTemplate(String config) throws Exception {
        controller.configJson.put(controller.bannerHelper.adId, new JSONObject(config));
        controller.showBanner(activity, callback, controller.createContainer(activity, true), controller.bannerHelper.adId);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The listener that the show step sets on the shown ad. */
    private TemplateAdInteraction interaction() {
        return new TemplateAdInteraction(new TemplateAdShowTask(controller.bannerHelper, controller.bannerHelper.templateAd,
                new AdDataModels.AdInfo(), new AdConfig(), true, new AdSlotInfo(), controller.bannerContainer));
    }

    @Test
    public void theAdShowsAfterItsConfigAndReportsClickAndDismiss() throws Exception {
        showTemplate("{\"d589c606f4\":1000}");
        assertEquals(0, controller.bannerContainer.getChildCount());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertEquals(1, controller.bannerContainer.getChildCount());
        assertEquals(1, controller.getBannerState());
        controller.bannerContainer.getChildAt(0).performClick();
        interaction().onAdDismissed();
        assertEquals(0, controller.getBannerState());
        assertEquals(Arrays.asList("show", "click", "close"), callback.events);
    }

    @Test
    public void aDisabledConfigShowsNothing() throws Exception {
        showTemplate("{\"cb9ec815\":0}");
        assertEquals(0, controller.bannerContainer.getChildCount());
        assertEquals(Arrays.asList("failed " + AdSlotInfo.ERROR_CONFIG), callback.events);
    }

    @Test
    public void aRenderFailureReachesTheHost() throws Exception {
        showTemplate("{\"d589c606f4\":1000}");
        interaction().onAdRenderFailed();
        assertEquals(0, controller.getBannerState());
        assertEquals(Arrays.asList("failed " + AdSlotInfo.ERROR_RENDER), callback.events);
    }
}
