/*
 * Stand-in for the mediation ad SDK's MMAdConfig: what one ad request carries.
 */
package com.xiaomi.ad.mediation;

import android.app.Activity;
import android.view.ViewGroup;

public class MMAdConfig {
    /** The activity the ad shows in. */
    public Activity activity;
    /** Where a splash, banner or template ad shows; full-screen ads cover the activity's content. */
    public ViewGroup container;
    /** Whether a video ad plays without sound. */
    public boolean mute;
}
