package unnamed;

/**
 * The network settings that NetworkConfigSupplier picks from an override or a fallback provider.
 */
public interface NetworkConfig {
}
