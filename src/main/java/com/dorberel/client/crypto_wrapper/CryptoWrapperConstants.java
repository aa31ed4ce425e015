package com.dorberel.client.crypto_wrapper;

/**
 * Overheads add to the payload length; for example, selfie-encrypting 100 bytes gives 100 + 98 =
 * 198 bytes.
 */
public final class CryptoWrapperConstants {
    /**
     * number of additional overhead bytes when selfie encrypting.
     */
    public static final int SELFIE_ENCRYPTION_OVERHEAD = 98;

    /**
     * number of additional overhead bytes for mirror encryption.
     */
    public static final int MIRROR_OVERHEAD_SIZE = 32;

    @Override
    public String toString() {
        return "CryptoWrapperConstants{" +
                "}";
    }
}
