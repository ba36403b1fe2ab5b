/*
 * A main-looper Handler that carries a single show request. AdController builds one per call with
 * a fixed callback, activity and container, then sends one message whose obj is the chosen ad
 * form. handleMessage calls showAd on that form on the looper's thread.
 */
package ad.mediation.bridge;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.ViewGroup;

import com.gu.mobilead.GudaAdCallback;

import shell.runtime.loader.NativeLoader;

/**
 * 广告处理器
 */
public class AdHandler extends Handler {
    public final AdController owner;
    public final GudaAdCallback callback;
    public final Activity activity;
    public final ViewGroup container;

    static {
        NativeLoader.classesInit0(80);
    }

    public AdHandler(AdController owner, Looper looper, GudaAdCallback callback, Activity activity, ViewGroup container) {
        // The looper decides the thread; AdController always passes the main looper, so showAd
        // works with views on the UI thread.
        super(looper);
        this.owner = owner;
        this.callback = callback;
        this.activity = activity;
        this.container = container;
    }

    /**
     * Each message carries the form to show; it is shown with the callback, activity and container
     * captured at construction.
     */
    @Override
    public void handleMessage(Message msg) {
        ((BaseAd) msg.obj).showAd(activity, container, callback, new AdDataModels.AdInfo());
    }
}
