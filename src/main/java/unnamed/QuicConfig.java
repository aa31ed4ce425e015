package unnamed;

/**
 * The QUIC configuration that QuicSettings is built with and keeps; its callers only hold it.
 */
public interface QuicConfig {
}
