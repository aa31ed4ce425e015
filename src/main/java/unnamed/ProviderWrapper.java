package unnamed;

final class ProviderWrapper<T> implements Supplier2 {
    public final ComponentSpec.Params factory;

    public ProviderWrapper(final ComponentSpec.Params factory) {
        this.factory = factory;
    }

    @Override
    public final Object get() {
        return new SpecInstance(factory);
    }
}
