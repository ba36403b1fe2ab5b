package ad.mediation.bridge;

import protection.runtime.loader.ClassInitHelper;

/**
 * 字符常量提供者。
 */

public final class ConstantsHolder {
    /**
     * Assigned after the init helper runs, so the helper's setup is already done before
     * ConstantsImpl is built.
     */
    public static final ConstantsImpl instance;

    static {
        ClassInitHelper.classesInit0(84);
        instance = new ConstantsImpl();
    }

    /**
     * Takes encoded text and returns it unchanged: the encoded text itself is the name or key.
     */
    public static String decode(String path) {
        return path;
    }

    public static native boolean aaaOaaaaaoa(String value);

    public static native String aaaOaaaaaOo(String key);
}
