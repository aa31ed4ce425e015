package unnamed;

/**
 * The block cipher under an AeadCipher: AES, as the host's javax.crypto provides it.
 */
public final class AesEngine {
    public final String algorithm = "AES";
}
