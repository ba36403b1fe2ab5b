package ad.mediation.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.widget.FrameLayout;

import com.xiaomi.ad.mediation.splashad.MMAdSplash;

import org.junit.Test;

public class SplashAdTest extends HostTest {
    private FrameLayout showSplash() {
        assertEquals(0, controller.getSplashState());
        controller.showSplash(activity, container);
        runPosted(0);
        // The splash keeps its own frame inside the host's container.
        FrameLayout splash = controller.splashHelper.container;
        assertSame(container, splash.getParent());
        assertEquals(1, splash.getChildCount());
        assertEquals(1, controller.getSplashState());
        return splash;
    }

    @Test
    public void aSplashShowsUntilItIsDismissed() {
        FrameLayout splash = showSplash();
        // Once the show time has passed, the splash dismisses itself.
        runPosted(MMAdSplash.SHOW_MILLIS);
        assertNull(splash.getParent());
        assertEquals(0, controller.getSplashState());
    }

    @Test
    public void aSecondSplashShownBeforeTheFirstIsDismissedStaysItsOwnTime() {
        // The first splash shows at 0 and the second at 1000. At SHOW_MILLIS only the first has
        // gone, and at 1000 + SHOW_MILLIS the second has gone too.
        showSplash();
        runPosted(1000);
        controller.showSplash(activity, container);
        runPosted(MMAdSplash.SHOW_MILLIS - 1000);
        assertEquals(1, container.getChildCount());
        assertEquals(1, controller.getSplashState());
        runPosted(MMAdSplash.SHOW_MILLIS);
        assertEquals(0, container.getChildCount());
    }

    @Test
    public void aSkippedSplashIsRemoved() {
        FrameLayout splash = showSplash();
        // A skip removes the splash at once and sets the state back to 0.
        new SplashAdListener(controller.splashHelper, new AdDataModels.AdInfo()).onAdSkip();
        assertNull(splash.getParent());
        assertEquals(0, controller.getSplashState());
    }

    @Test
    public void aSplashErrorRemovesIt() {
        // An empty id fails the load, which leaves nothing in the container.
        controller.splashHelper.adId = "";
        controller.showSplash(activity, container);
        runPosted(0);
        assertEquals(0, container.getChildCount());
        assertEquals(0, controller.getSplashState());
    }
}
