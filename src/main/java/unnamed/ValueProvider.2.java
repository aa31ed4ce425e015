package unnamed;

/**
 * Supplies a Config2 to callers.
 */
public interface ValueProvider {
    Config2 getConfig();
}
