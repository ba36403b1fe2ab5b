package ad.mediation.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.FrameLayout;

import com.xiaomi.ad.mediation.splashad.MMAdSplash;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashAdTest {
    private Activity activity;
    private AdController controller;
    private FrameLayout parent;

    @Before
    public void setUp() {
        AdController.instance = null;
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        controller = AdController.getInstance();
        parent = controller.createContainer(activity, true);
    }

    private FrameLayout showSplash() {
        assertEquals(0, controller.getSplashState());
        controller.showSplash(activity, parent);
        shadowOf(Looper.getMainLooper()).idle();
        FrameLayout splash = controller.splashHelper.container;
        assertSame(parent, splash.getParent());
        assertEquals(1, splash.getChildCount());
        assertEquals(1, controller.getSplashState());
        return splash;
    }

    @Test
    public void aSplashShowsUntilItIsDismissed() {
        FrameLayout splash = showSplash();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(MMAdSplash.SHOW_MILLIS));
        assertNull(splash.getParent());
        assertEquals(0, controller.getSplashState());
    }

    @Test
    public void aSkippedSplashIsRemoved() {
        FrameLayout splash = showSplash();
        new SplashAdListener(controller.splashHelper, new AdDataModels.AdInfo()).onAdSkip();
        assertNull(splash.getParent());
        assertEquals(0, controller.getSplashState());
    }

    @Test
    public void aSplashErrorRemovesIt() {
        controller.splashHelper.adId = "";
        controller.showSplash(activity, parent);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, parent.getChildCount());
        assertEquals(0, controller.getSplashState());
    }
}
