package ad.mediation.bridge;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Collections;

import org.json.JSONObject;
import org.junit.Test;

public class TemplateAdTest extends HostTest {

    private void showTemplate(String config) throws Exception {
        // The entry must be in configJson before showBanner, because the config is read during the
        // show.
        controller.configJson.put(controller.bannerHelper.adId, new JSONObject(config));
        controller.showBanner(activity, callback, container, controller.bannerHelper.adId);
        runPosted(0);
    }

    /** The listener that the show step sets on the shown ad. */
    private TemplateAdInteraction interaction() {
        return new TemplateAdInteraction(new TemplateAdShowTask(controller.bannerHelper, controller.bannerHelper.templateAd,
                new AdDataModels.AdInfo(), new AdConfig(), true, new AdSlotInfo(), controller.bannerContainer));
    }

    @Test
    public void theAdShowsAfterItsConfigAndReportsClickAndDismiss() throws Exception {
        showTemplate("{\"d589c606f4\":1000}");
        // Nothing is added before the 1000 ms delay.
        assertEquals(0, controller.bannerContainer.getChildCount());
        runPosted(1000);
        assertEquals(1, controller.bannerContainer.getChildCount());
        assertEquals(1, controller.getBannerState());
        controller.bannerContainer.getChildAt(0).performClick();
        // A dismissal sets the state to 0 and reports close.
        interaction().onAdDismissed();
        assertEquals(0, controller.getBannerState());
        assertEquals(Arrays.asList("show", "click", "close"), callback.events);
    }

    @Test
    public void aDisabledConfigShowsNothing() throws Exception {
        // A disabled config adds nothing and reports ERROR_CONFIG.
        showTemplate("{\"cb9ec815\":0}");
        assertEquals(0, controller.bannerContainer.getChildCount());
        assertEquals(0, controller.getBannerState());
        assertEquals(Arrays.asList("failed " + AdSlotInfo.ERROR_CONFIG), callback.events);
    }

    @Test
    public void anEmptyLoadIsNotLoadedAndARenderFailureIsRender() throws Exception {
        // The clock never reaches 1000 ms here, so the real ad never shows, and the only events
        // come from the calls below.
        showTemplate("{\"d589c606f4\":1000}");
        new TemplateAdLoadListener(controller.bannerHelper, new AdDataModels.AdInfo()).onTemplateAdLoaded(Collections.emptyList());
        interaction().onAdRenderFailed();
        assertEquals(0, controller.getBannerState());
        assertEquals(Arrays.asList("failed " + AdSlotInfo.ERROR_NOT_LOADED, "failed " + AdSlotInfo.ERROR_RENDER),
                callback.events);
    }
}
