/*
 * LockedLazy subtype that passes its initializer and null to the superclass.
 */
package unnamed;

public final class LazySupplierWrapper<T> extends LockedLazy<T> {
    public LazySupplierWrapper(ValueHolder7<? extends T> initializer) {
        super(initializer, null);
    }
}
