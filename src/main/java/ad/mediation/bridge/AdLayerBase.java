package ad.mediation.bridge;

import android.app.Activity;
import android.widget.FrameLayout;

/**
 * 广告覆盖层基类
 */
public abstract class AdLayerBase {
    /**
     * A subclass must implement both overloads.
     */
    public abstract void aaaaOaaaaaao();

    public abstract void aaaaOaaaaaao(FrameLayout container, Activity activity, int width, int height, int x, int y);
}
