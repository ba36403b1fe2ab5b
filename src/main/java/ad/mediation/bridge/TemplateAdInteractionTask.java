/*
 * A Runnable carrying a TemplateAdInteraction and one MMTemplateAd into native run(), so the pair
 * can be handled later on a posted thread.
 */
package ad.mediation.bridge;

import com.xiaomi.ad.mediation.template.MMTemplateAd;

import shell.natives.loader.NativeLoader;

public class TemplateAdInteractionTask implements Runnable {
    public final TemplateAdInteraction interaction;
    public final MMTemplateAd ad;

    static {
        NativeLoader.classesInit0(69);
    }

    public TemplateAdInteractionTask(TemplateAdInteraction interaction, MMTemplateAd ad) {
        this.interaction = interaction;
        this.ad = ad;
    }

    @Override
    public native void run();
}
