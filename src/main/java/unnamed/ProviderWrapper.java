/*
 * A Supplier whose get builds a new SpecInstance from the stored ComponentParams on every call.
 */
package unnamed;

final class ProviderWrapper<T> implements Supplier2 {
    public final ComponentParams factory;

    public ProviderWrapper(final ComponentParams factory) {
        this.factory = factory;
    }

    @Override
    public final Object get() {
        return new SpecInstance(factory);
    }
}
