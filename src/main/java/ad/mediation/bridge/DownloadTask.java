/*
 * A Runnable whose native run method works on the AdCacheManager given to it, so it can be handed
 * to a thread or executor.
 */
package ad.mediation.bridge;

import protection.runtime.loader.ClassInitHelper;

/**
 * 广告下载任务。
 */
public class DownloadTask implements Runnable {

    public final AdCacheManager host;

    static {
        ClassInitHelper.classesInit0(53);
    }

    public DownloadTask(AdCacheManager host) {
        this.host = host;
    }

    @Override
    public native void run();

    }
