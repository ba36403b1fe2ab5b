/*
 * Groups static native helpers whose parameters name plain and encrypted Base64 text, asset paths,
 * byte arrays, keys and seeds; each returns a String or a byte array.
 */
package ad.mediation.bridge;

import protection.runtime.loader.ClassInitHelper;

/**
 * 加解密工具类。
 */
public class CryptoUtils {

    static {
        ClassInitHelper.classesInit0(42);
    }

    public static native String aaaOaaaaaoa(String plainBase64,
            String key, String seed);

    public static native byte[] aaaOaaaaaOo(String plainBase64,
            String key, String seed);


    public static native String aaaaOaaaaaao(String encrypted, String key, String seed);

    public static native byte[] aaaOaaaaaOo(String assetPath);

    public static native String aaaaOaaaaaao(byte[] bytes);

    public static native byte[] aaaaOaaaaaao(byte[] encryptedData, String unpackedKey);

    public static native byte[] aaaaOaaaaaao(String base64Value);

}
