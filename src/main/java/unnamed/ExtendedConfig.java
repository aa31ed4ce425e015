package unnamed;

/**
 * The configuration a camera session was set up with.
 */
public interface ExtendedConfig {
}
