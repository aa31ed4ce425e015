/*
 * Each get call returns a new UriSingleProvider, and every one is built from the dependencies
 * passed to the constructor.
 */
package unnamed;
import javax.inject.Provider;

final class ProviderFactory2<T> implements Provider {
    public final UriModule.Dependencies networkDataSourceFactory;

    public ProviderFactory2(UriModule.Dependencies networkDataSourceFactory) {
        this.networkDataSourceFactory = networkDataSourceFactory;
    }

    @Override
    public final Object get() {
        return new UriSingleProvider(this.networkDataSourceFactory);
    }
}
