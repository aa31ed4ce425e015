package unnamed;

/**
 * Creates the value for a key; the once-initializer calls it a single time.
 */
public interface ValueFactory {
    Object create(Object key);
}
