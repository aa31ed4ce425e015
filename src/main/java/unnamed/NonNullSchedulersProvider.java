package unnamed;

public final class NonNullSchedulersProvider implements Provider5 {
    public final Provider5 provider;

    public NonNullSchedulersProvider(Provider5 provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        DisposableAdapter schedulersProvider = (DisposableAdapter) this.provider.get();
        Preconditions9.checkNotNull(schedulersProvider, "disposableSchedulersProvider");
        return schedulersProvider;
    }
}
