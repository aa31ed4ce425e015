/*
 * Supplier that returns the shared EmptyResult instance on every call.
 */
package unnamed;

public final class EmptyResultSupplier implements Supplier3 {
    @Override
    public final Object get() {
        return EmptyResult.INSTANCE;
    }
}
