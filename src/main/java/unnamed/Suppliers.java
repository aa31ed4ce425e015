/*
 * Non-instantiable holder for the Supplier2 interface, whose get returns an untyped Object, plus a
 * factory that wraps a supplier in a SupplierWrapper.
 */
package unnamed;

public final class Suppliers {
    private Suppliers() {
    }

    public static <T> Supplier2<T> wrap(final Supplier2<T> supplier) {
        return new SupplierWrapper(supplier);
    }

    public interface Supplier2<T> {
        Object get();
    }
}
