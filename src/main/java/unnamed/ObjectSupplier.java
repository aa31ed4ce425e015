package unnamed;

/**
 * Supplies an object on each call to get.
 */
public interface ObjectSupplier {
    Object get();
}
