package unnamed;

/** A supplier that hands each call on to the supplier it wraps. */
public final class SupplierWrapper implements Suppliers.Supplier2 {
    public final Suppliers.Supplier2 delegate;

    public SupplierWrapper(Suppliers.Supplier2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object get() {
        return this.delegate.get();
    }
}
