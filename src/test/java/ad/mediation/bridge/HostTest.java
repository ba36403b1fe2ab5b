package ad.mediation.bridge;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.time.Duration;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** What each test starts from, as a host starts: an activity, a new controller and its container. */
@RunWith(RobolectricTestRunner.class)
public abstract class HostTest {
    /**
     * JUnit makes a new instance for each test, so every test starts with no events.
     */
    final RecordingCallback callback = new RecordingCallback();
    Activity activity;
    AdController controller;
    FrameLayout container;

    @Before
    public void startAsAHost() {
        // Clearing the singleton keeps one test's controller and its views from leaking into the
        // next.
        AdController.instance = null;
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        controller = AdController.getInstance();
        container = controller.createContainer(activity, true);
    }

    /** The activity's content, which full-screen ads cover. */
    ViewGroup content() {
        return activity.findViewById(android.R.id.content);
    }

    /** Runs what is posted to the main looper, up to the given time from now. */
    static void runPosted(long millis) {
        // This moves the clock forward and runs each task due by then; 0 runs only the tasks due
        // now.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }
}
