package unnamed;

/**
 * Maps an item to the completable source that handles it.
 */
public interface Mapper2 {
    Object apply(Object value) throws Throwable;
}
