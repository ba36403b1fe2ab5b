/*
 * Two callbacks: one for dismissal and one for showing with an activity and a container layout.
 */
package ad.mediation.bridge;

import android.app.Activity;
import android.widget.FrameLayout;

/**
 * 广告回调接口。
 */
public interface AdCallback {
    void onDismiss();

    void onShow(Activity activity, FrameLayout container);
}
