package unnamed;

public final class DefaultLocationProcessorProvider implements Provider5 {
    public final Provider5 provider;

    public DefaultLocationProcessorProvider(Provider5 provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        // Each call wraps a freshly fetched processor in a new observable, after a null check.
        LensLocationProcessor processor = (LensLocationProcessor) this.provider.get();
        Preconditions9.checkNotNull(processor, "defaultLensLocationProcessor");
        return new JustSupplierObservable(processor);
    }
}
