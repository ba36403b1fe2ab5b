package host.example;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import ad.mediation.bridge.AdController;

import com.gu.mobilead.GudaAdCallback;
import com.xiaomi.ad.mediation.splashad.MMAdSplash;

import java.time.Duration;

import org.json.JSONObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * A host app's use of the library, run by Robolectric: it prints what its callback hears. It
 * asserts nothing; run it with mvn -B test -Dtest=HostExample -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
public class HostExample {
    /** The host's callback: it prints each event under the name of the ad it asked for. */
    static GudaAdCallback print(String ad) {
        return new GudaAdCallback() {
            @Override
            public void onAdShow() {
                System.out.println(ad + ": shown");
            }

            @Override
            public void onAdClick() {
                System.out.println(ad + ": clicked");
            }

            @Override
            public void onAdClose() {
                System.out.println(ad + ": closed");
            }

            @Override
            public void onAdReward() {
                System.out.println(ad + ": rewarded");
            }

            @Override
            public void onAdFailed(int code, String message) {
                System.out.println(ad + ": failed, code " + code + ", " + message);
            }
        };
    }

    /** Lets the main looper run what the library and the ad SDK posted to it. */
    static void runPosted() {
        // idle() runs only the tasks due now; a delayed task waits until idleFor moves the clock
        // past it.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The view of the ad that shows last in the parent; a full-screen ad's is a layer: the ad, then its close view. */
    static View shownAd(ViewGroup parent) {
        // With no children this gives null, and the caller's getChildAt then throws.
        return parent.getChildAt(parent.getChildCount() - 1);
    }

    @Test
    public void run() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdController controller = AdController.getInstance();
        // isReady() stays false until this call.
        controller.initialize();
        System.out.println("ready: " + controller.isReady());
        // true shows the container at once; false would keep it gone until setActive(true).
        FrameLayout container = controller.createContainer(activity, true);

        System.out.println("splash state before: " + controller.getSplashState());
        controller.showSplash(activity, container);
        // The ad appears only once the posted load answer runs.
        runPosted();
        System.out.println("splash state while shown: " + controller.getSplashState());
        // Moving the clock by the splash's show time lets it dismiss itself, so the state drops
        // back.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(MMAdSplash.SHOW_MILLIS));
        System.out.println("splash state once dismissed: " + controller.getSplashState());

        // The config closes the interstitial 3 s after it shows.
        String interstitial = controller.interstitialLoader.adId;
        // The entry must be in configJson before the show, because the config is requested during
        // it.
        controller.configJson.put(interstitial, new JSONObject().put("c18fdd", 3000));
        controller.showInterstitial(activity, interstitial, container, print("interstitial"));
        runPosted();
        // In the layer, child 0 is the ad and child 1 the close view, so this click reports
        // "clicked".
        ViewGroup content = activity.findViewById(android.R.id.content);
        ((ViewGroup) shownAd(content)).getChildAt(0).performClick();
        // Three seconds pass, so the close delay removes the layer and reports "closed".
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));

        // Only the next show's config picks up the mute flag.
        controller.setMuted(true);
        // A reward video goes through showInterstitial with the reward helper's id; clicking its
        // close view reports "rewarded" and then "closed".
        controller.showInterstitial(activity, controller.rewardHelper.adId, container, print("reward video"));
        runPosted();
        ((ViewGroup) shownAd(content)).getChildAt(1).performClick();

        System.out.println("banner state before: " + controller.getBannerState());
        controller.showBanner(activity, print("banner"), container, controller.bannerHolder.adId);
        runPosted();
        System.out.println("banner state while shown: " + controller.getBannerState());
        shownAd(controller.bannerContainer).performClick();
        System.out.println("banner refresh");
        // refresh swaps in a new banner in the same container; runPosted lets its load answer
        // arrive.
        controller.refresh();
        runPosted();

        // A template ad goes through showBanner with the template helper's id.
        controller.showBanner(activity, print("template"), container, controller.bannerHelper.adId);
        runPosted();

        // An id that no ad form owns fails with the config error.
        controller.showInterstitial(activity, "no-such-ad", container, print("unknown ad"));
        runPosted();

        // pause hides the container and resume shows it again; destroy detaches it.
        controller.pause();
        System.out.println("paused, container visible: " + (container.getVisibility() == View.VISIBLE));
        controller.resume();
        System.out.println("resumed, container visible: " + (container.getVisibility() == View.VISIBLE));
        controller.destroy();
        System.out.println("destroyed, container attached: " + (container.getParent() != null));
    }
}
