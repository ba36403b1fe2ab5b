package ad.mediation.bridge;

import com.xiaomi.ad.mediation.template.MMTemplateAd;

import shell.natives.loader.NativeLoader;

/**
 * Runnable that carries a TemplateAdInteraction and its ad into native run().
 */
public class TemplateAdRenderTask implements Runnable {
    public final TemplateAdInteraction owner;
    public final MMTemplateAd ad;

    static {
        // Registers the native run() before any instance runs.
        NativeLoader.classesInit0(118);
    }

    public TemplateAdRenderTask(TemplateAdInteraction owner, MMTemplateAd ad) {
        this.owner = owner;
        this.ad = ad;
    }

    @Override
    public native void run();
}
