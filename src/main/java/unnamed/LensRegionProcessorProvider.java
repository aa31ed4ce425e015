package unnamed;

public final class LensRegionProcessorProvider implements Provider2 {
    public final Provider2 delegate;

    public LensRegionProcessorProvider(Provider2 provider2) {
        this.delegate = provider2;
    }

    @Override // unnamed.Provider2
    public final Object get() {
        LensRegionProcessor processor = (LensRegionProcessor) this.delegate.get();
        Preconditions3.checkNotNull(processor, "defaultLensScreenRegionProcessor");
        return new AttachableHolder(processor);
    }
}
