package unnamed;

public final class LensScreenRegionSupplier implements Provider5 {
    public final Provider5 delegate;

    public LensScreenRegionSupplier(Provider5 provider) {
        this.delegate = provider;
    }

    @Override
    public final Object get() {
        CaptureSessionAdapter processor = (CaptureSessionAdapter) this.delegate.get();
        // A null processor fails here, naming the missing dependency.
        Preconditions9.checkNotNull(processor, "defaultLensScreenRegionProcessor");
        return new JustSupplierObservable(processor);
    }
}
