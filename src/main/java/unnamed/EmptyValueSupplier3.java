/*
 * Supplier that always returns the shared EmptyValue singleton instance.
 */
package unnamed;

public final class EmptyValueSupplier3 implements ObjectSupplier {
    @Override
    public final Object get() {
        return EmptyValue.INSTANCE;
    }
}
