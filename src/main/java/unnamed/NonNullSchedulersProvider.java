package unnamed;
import javax.inject.Provider;

public final class NonNullSchedulersProvider implements Provider {
    public final Provider provider;

    public NonNullSchedulersProvider(Provider provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        DisposableAdapter schedulersProvider = (DisposableAdapter) this.provider.get();
        Preconditions9.checkNotNull(schedulersProvider, "disposableSchedulersProvider");
        return schedulersProvider;
    }
}
