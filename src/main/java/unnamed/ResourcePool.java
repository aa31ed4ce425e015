package unnamed;

/**
 * A pool that lends an object and takes it back: SupplierBackedExecutor acquires its executor on
 * the first command and releases it when it is released itself.
 */
public interface ResourcePool {
    Object acquire();

    void release(Object object);
}
