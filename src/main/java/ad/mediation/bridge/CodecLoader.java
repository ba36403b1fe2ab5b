/*
 * Wraps a Codec implementation chosen by class name at run time and stored in codec; the three
 * Codec methods themselves are native.
 */
package ad.mediation.bridge;

import protection.runtime.loader.ClassInitHelper;

/**
 * 通过反射实例化编解码器实现。
 */
public final class CodecLoader implements Codec {
    public Codec codec;

    static {
        ClassInitHelper.classesInit0(45);
    }

    public CodecLoader(String codecImplName) {
        // newInstance needs an accessible no-argument constructor. Reflective failures become
        // IllegalArgumentException, carrying the class name or the cause's message. A class that
        // is not a Codec fails with ClassCastException instead.
        try {
            Class<?> clazz = Class.forName(codecImplName);
            this.codec = (Codec) clazz.newInstance();
        }
        catch (ClassNotFoundException e) {
            throw new IllegalArgumentException(codecImplName);
        }
        catch (InstantiationException e) {
            throw new IllegalArgumentException(e.getMessage());
        }
        catch (IllegalAccessException e) {
            throw new IllegalArgumentException(e.getMessage());
        }
    }

    @Override
    public native String aaaOaaaaaOo(String text, String key);

    @Override
    public native String aaaOaaaaaoa(String text, String key);

    @Override
    public native boolean aaaaOaaaaaao(String text, String key);

}
