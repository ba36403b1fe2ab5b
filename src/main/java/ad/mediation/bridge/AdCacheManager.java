/*
 * Keeps the ad cache state: one working AdInfo, maps of cached and pending AdInfo by string key,
 * and sets of path strings that are queued, loaded or failed. The behaviour is in native methods.
 * The static accessors at the bottom hand these collections and the current info to other classes.
 * The three dispatch helpers send a fixed code with a message to the private native four-argument
 * method. A public static instance field sits alongside a public constructor, so instances can
 * also be made directly.
 */
package ad.mediation.bridge;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.HashMap;
import java.util.HashSet;

import ad.mediation.bridge.AdDataModels.AdInfo;
import protection.runtime.loader.ClassInitHelper;

/**
 * 广告缓存管理器。
 */
public class AdCacheManager {

    public static AdCacheManager instance;

    public Context context;

    public AdInfo info = new AdInfo();

    public HashMap<String, AdInfo> cachedInfos;

    public HashSet<String> queuedPaths;

    public HashSet<String> loadedPaths = new HashSet<>();

    public HashSet<String> failedPaths;

    public HashMap<String, AdInfo> pendingInfos;

    static {
        ClassInitHelper.classesInit0(64);
    }

    /**
     * 广播接收器。
     */
    class ActionReceiver extends BroadcastReceiver {
        static {
            ClassInitHelper.classesInit0(33);
        }

        /**
         * As a non-static inner class, each receiver is bound to an enclosing AdCacheManager
         * instance and can only be created through one.
         */
        public ActionReceiver() {
        }

        @Override
        public native void onReceive(Context context, Intent intent);

    }

    /**
     * Creates the four collections that have no field initializer, so info and every collection
     * are non-null right after construction.
     */
    public AdCacheManager() {
        cachedInfos = new HashMap<>();
        pendingInfos = new HashMap<>();
        failedPaths = new HashSet<>();
        queuedPaths = new HashSet<>();
    }

    public static native AdCacheManager aaaOaaaaaOo();

    public native void aaaaOaaaaaao(Context context);

    public native int aaaaOaaaaaao();

    public native void aaaaOaaaaaao(AdInfo adInfo, AdSlotInfo slotInfo);

    public native boolean aaaaOaaaaaao(String cacheKey);

    private native void aaaOaaaaaOo(AdInfo info, String accessKey);

    private native void aaaOaaaaaoa(AdInfo info, String key);

    private native void aaaaOaaaaaao(AdInfo info, String key);

    private native void aaaaOaaaaaao(AdInfo info, int errorCode, String errorMessage);

    /**
     * The dispatchCode32, dispatchCode30 and dispatchCode31 helpers differ only in the errorCode
     * they pass: 32, 30 or 31.
     */
    public static void dispatchCode32(AdCacheManager manager, AdInfo info, String message) {
        manager.aaaaOaaaaaao(info, 32, message);
    }

    public static void dispatchCode30(AdCacheManager manager, AdInfo info, String message) {
        manager.aaaaOaaaaaao(info, 30, message);
    }

    public static void dispatchCode31(AdCacheManager manager, AdInfo info, String message) {
        manager.aaaaOaaaaaao(info, 31, message);
    }

    /**
     * These accessors return the live fields rather than copies, so a caller's changes alter the
     * manager's own state. The raw types leave element types unchecked.
     */
    public static HashMap getPendingInfos(AdCacheManager manager) {
        return manager.pendingInfos;
    }

    public static HashSet getQueuedPaths(AdCacheManager manager) {
        return manager.queuedPaths;
    }

    public static HashMap getCachedInfos(AdCacheManager manager) {
        return manager.cachedInfos;
    }

    public static AdInfo getInfo(AdCacheManager manager) {
        return manager.info;
    }

    public static HashSet getFailedPaths(AdCacheManager manager) {
        return manager.failedPaths;
    }

    public static HashSet getLoadedPaths(AdCacheManager manager) {
        return manager.loadedPaths;
    }

}
