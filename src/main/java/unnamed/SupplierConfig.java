package unnamed;

/**
 * Supplies the source of a deferred step of a LifecycleAwareDelegate when it is subscribed.
 * 1: the guard step; it drops the pending requests that the wrapped processor's guard reports as
 * failed, hands whether any was dropped to the callback and emits it.
 */
public final class SupplierConfig implements Provider6 {
    public final int kind;
    public LifecycleAwareDelegate delegate;
    public Converter callback;

    public SupplierConfig(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        Object dropped = this.delegate.guardOperator().execute((Object) null);
        this.callback.convert(dropped);
        return new SingleValueWriter(dropped);
    }
}
