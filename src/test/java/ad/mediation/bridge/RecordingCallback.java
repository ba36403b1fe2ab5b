package ad.mediation.bridge;

import com.gu.mobilead.GudaAdCallback;

import java.util.ArrayList;
import java.util.List;

/** The host's callback in tests: keeps what it hears, in order. */
class RecordingCallback implements GudaAdCallback {
    /**
     * Events are kept in the order they arrive.
     */
    final List<String> events = new ArrayList<>();

    @Override
    public void onAdShow() {
        events.add("show");
    }

    @Override
    public void onAdClick() {
        events.add("click");
    }

    @Override
    public void onAdClose() {
        events.add("close");
    }

    @Override
    public void onAdReward() {
        events.add("reward");
    }

    /**
     * Only the code is kept, so tests tell failures apart by their code alone.
     */
    @Override
    public void onAdFailed(int code, String message) {
        events.add("failed " + code);
    }
}
