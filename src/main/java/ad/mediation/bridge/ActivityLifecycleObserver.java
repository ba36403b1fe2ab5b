/*
 * Receives the application's activity lifecycle callbacks on behalf of one RewardVideoAdHolder
 * given at construction. Every callback is a native method, so the Java side only keeps that
 * holder reference for them.
 */
package ad.mediation.bridge;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import shell.core.loader.NativeInit;

/**
 * Activity生命周期观察者
 */
public class ActivityLifecycleObserver implements Application.ActivityLifecycleCallbacks {
    /**
     * Final and assigned once in the constructor, so it refers to the same holder for the
     * observer's whole life.
     */
    public final RewardVideoAdHolder adManager;

    static {
        // Runs once when the class is loaded, so it has finished before any lifecycle callback can
        // reach an instance.
        NativeInit.classesInit0(86);
    }

    public ActivityLifecycleObserver(RewardVideoAdHolder adManager) {
        this.adManager = adManager;
    }

    @Override
    public native void onActivityCreated(Activity p0, Bundle p1);

    @Override
    public native void onActivityDestroyed(Activity p0);

    @Override
    public native void onActivityPaused(Activity p0);

    @Override
    public native void onActivityResumed(Activity p0);

    @Override
    public native void onActivitySaveInstanceState(Activity p0, Bundle p1);

    @Override
    public native void onActivityStarted(Activity p0);

    @Override
    public native void onActivityStopped(Activity p0);
}
