/*
 * Part of the stand-in for the mediation ad SDK (not of the SDK's surface): what its plain ads
 * share. A load answers by a post to the main looper, and an ad is one solid-colour view.
 */
package com.xiaomi.ad.mediation;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.function.Consumer;

public final class StandIn {
    /** The error code of a load with an empty tag id. */
    public static final int NO_TAG_ID = -1;

    private StandIn() {
    }

    /** Posts the answer to a load: an error for an empty tag id, else the ad. */
    public static void load(String tagId, Runnable loaded, Consumer<MMAdError> failed) {
        post(() -> {
            if (tagId == null || tagId.isEmpty()) {
                failed.accept(new MMAdError(NO_TAG_ID, "empty tag id"));
            } else {
                loaded.run();
            }
        }, 0);
    }

    public static void post(Runnable task, long delayMillis) {
        new Handler(Looper.getMainLooper()).postDelayed(task, delayMillis);
    }

    /** Adds one view of the colour that fills the parent; a click on it runs onClick. */
    public static View show(ViewGroup parent, int colour, Runnable onClick) {
        View view = new View(parent.getContext());
        view.setBackgroundColor(colour);
        view.setOnClickListener(v -> onClick.run());
        parent.addView(view, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return view;
    }

    /**
     * Covers the activity's content with a layer: the ad's view and, at its top right corner, a
     * small dark close view that runs onClose.
     */
    public static View showOver(Activity activity, int colour, Runnable onClick, Runnable onClose) {
        FrameLayout layer = new FrameLayout(activity);
        show(layer, colour, onClick);
        View close = new View(activity);
        close.setBackgroundColor(Color.DKGRAY);
        close.setOnClickListener(v -> onClose.run());
        layer.addView(close, new FrameLayout.LayoutParams(96, 96, Gravity.TOP | Gravity.END));
        ((ViewGroup) activity.findViewById(android.R.id.content)).addView(layer, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return layer;
    }

    public static void remove(View view) {
        if (view != null && view.getParent() != null) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }
}
