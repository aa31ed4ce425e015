package unnamed;

/**
 * Zero-argument source of a value. get returns Object, not T.
 */
public interface Supplier2<T> {
    /**
     * Gets a result.
     * @return a result
     */
    Object get();
}
