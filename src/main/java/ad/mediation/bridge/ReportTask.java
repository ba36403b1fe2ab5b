package ad.mediation.bridge;

import protection.runtime.loader.ClassInitHelper;

/**
 * 上报事件。
 */
public class ReportTask implements Runnable {

    public final ReportHost host;

    static {
        ClassInitHelper.classesInit0(56);
    }

    /**
     * Holds only its host. The reporting itself happens in the native run.
     */
    public ReportTask(ReportHost host) {
        this.host = host;
    }

    @Override
    public native void run();

}
