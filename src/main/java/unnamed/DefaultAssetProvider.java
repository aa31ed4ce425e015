package unnamed;
import javax.inject.Provider;

/**
 * Provides default asset repository.
 */
public final class DefaultAssetProvider implements Provider {
    // The configured source asset repository provider
    public final Provider sourceProvider;

    public DefaultAssetProvider(Provider sourceProvider) {
        this.sourceProvider = sourceProvider;
    }

    @Override
    public final Object get() {
        // The source provider is still called on each get, but the result is always the empty
        // source.
        Downstream source = (Downstream) sourceProvider.get();
        return EmptyObservable.INSTANCE;
    }
}
