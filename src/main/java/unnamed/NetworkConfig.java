package unnamed;

/**
 * The network settings that NetworkConfigSupplier picks from an override or a fallback provider:
 * the request timeout, the resumable download cache's size and storage path, the certificate pins
 * (null: none), the user agent and the sampling rate.
 */
public interface NetworkConfig {
    long getRequestTimeoutMs();

    int getResumableCacheSize();

    String getStoragePath();

    CertPinConfig getCertPins();

    String getUserAgent();

    Double getSamplingRate();
}
