/*
 * Callbacks for a click, a close, and a call taking a view with its activity.
 */
package ad.mediation.bridge;

import android.app.Activity;
import android.view.View;

public interface AdActionListener {
    void onClick();

    void onClose();

    void aaaaOaaaaaao(View view, Activity activity);
}
