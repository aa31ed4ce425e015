/*
 * Pairs a ManagedResource with a SupplierBackedExecutor owner, and closing the pair closes only
 * the resource while leaving the owner untouched.
 */
package unnamed;

import java.io.Closeable;

public final class CloseableResourcePair implements Closeable {
    public final ManagedResource resource;
    public final SupplierBackedExecutor owner;

    public CloseableResourcePair(ManagedResource resource, SupplierBackedExecutor owner) {
        this.resource = resource;
        this.owner = owner;
    }

    @Override
    public final void close() {
        this.resource.close();
    }
}
