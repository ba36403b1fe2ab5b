/*
 * Two static native methods that build a StringBuilder from an error string; the second also takes
 * an existing builder and a URI string.
 */
package ad.mediation.bridge;

import protection.runtime.loader.ClassInitHelper;

/**
 * 文本构建器。
 */
public class TextBuilder {

    static {
        ClassInitHelper.classesInit0(52);
    }

    /**
     * 构造文本
     */
    public static native StringBuilder aaaaOaaaaaao(String error);

    public static native StringBuilder aaaaOaaaaaao(String error, StringBuilder stringBuilder, String uri);

}
