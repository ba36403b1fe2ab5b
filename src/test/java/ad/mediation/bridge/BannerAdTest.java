package ad.mediation.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.view.View;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

public class BannerAdTest extends HostTest {

    /**
     * The banner gets its own container inside the host's, holding exactly one ad view.
     */
    private View showBanner() {
        controller.showBanner(activity, callback, container, controller.bannerHolder.adId);
        runPosted(0);
        assertSame(container, controller.bannerContainer.getParent());
        assertEquals(1, controller.bannerContainer.getChildCount());
        return controller.bannerContainer.getChildAt(0);
    }

    private BannerLoadListener loadListener() {
        // A listener built here reports through the holder's callback, so that callback is set
        // first.
        controller.bannerHolder.callback = callback;
        return new BannerLoadListener(controller.bannerHolder, new AdDataModels.AdInfo());
    }

    @Test
    public void aBannerShowsInTheHostsContainerAndReportsAClick() {
        // The state is 0 before the show and 1 while the banner is shown.
        assertEquals(0, controller.getBannerState());
        showBanner().performClick();
        assertEquals(1, controller.getBannerState());
        assertEquals(Arrays.asList("show", "click"), callback.events);
    }

    @Test
    public void aDismissedBannerEndsTheState() {
        showBanner();
        // A dismissal sets the state back to 0 and reports close.
        new BannerActionListener(loadListener(), new AdSlotInfo()).onAdDismissed();
        assertEquals(0, controller.getBannerState());
        assertEquals(Arrays.asList("show", "close"), callback.events);
    }

    @Test
    public void refreshPutsANewAdInTheSameContainer() {
        View first = showBanner();
        // refresh replaces the ad rather than adding one: there is still one child, it is a new
        // view, and show is reported again.
        controller.refresh();
        runPosted(0);
        assertEquals(1, controller.bannerContainer.getChildCount());
        assertNotSame(first, controller.bannerContainer.getChildAt(0));
        assertEquals(Arrays.asList("show", "show"), callback.events);
    }

    @Test
    public void anEmptyLoadIsNotLoadedAndARenderFailureIsRender() {
        BannerLoadListener listener = loadListener();
        // An empty list reports ERROR_NOT_LOADED, a render failure reports ERROR_RENDER, and the
        // state stays 0.
        listener.onBannerAdLoaded(Collections.emptyList());
        new BannerActionListener(listener, new AdSlotInfo()).onAdRenderFail(1, "render");
        assertEquals(0, controller.getBannerState());
        assertEquals(Arrays.asList("failed " + AdSlotInfo.ERROR_NOT_LOADED, "failed " + AdSlotInfo.ERROR_RENDER),
                callback.events);
    }
}
