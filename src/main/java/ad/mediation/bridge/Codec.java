package ad.mediation.bridge;

/**
 * 编解码器接口，由 CodecLoader 按类名加载的实现提供。
 */
public interface Codec {
    /**
     * Each implementation must provide all three methods.
     */
    String aaaOaaaaaOo(String text, String key);

    String aaaOaaaaaoa(String text, String key);

    boolean aaaaOaaaaaao(String text, String key);
}
