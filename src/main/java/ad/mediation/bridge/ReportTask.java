/*
 * A Runnable whose native run method works on the AdCacheManager given to it, so it can be handed
 * to a thread or executor.
 */
package ad.mediation.bridge;

import protection.runtime.loader.ClassInitHelper;

/**
 * 上报事件。
 */
public class ReportTask implements Runnable {

    public final AdCacheManager host;

    static {
        ClassInitHelper.classesInit0(56);
    }

    public ReportTask(AdCacheManager host) {
        this.host = host;
    }

    @Override
    public native void run();

}
