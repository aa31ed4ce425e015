package unnamed;
import javax.inject.Provider;

final class ProviderFactory2<T> implements Provider {
    public final NetworkSources.Factory networkDataSourceFactory;

    public ProviderFactory2(NetworkSources.Factory networkDataSourceFactory) {
        this.networkDataSourceFactory = networkDataSourceFactory;
    }

    @Override
    public final Object get() {
        // Every call builds a new provider sharing the one stored factory.
        return new UriSingleProvider(this.networkDataSourceFactory);
    }
}
