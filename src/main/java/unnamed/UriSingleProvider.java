/*
 * Looks up the data source from the module dependencies on every fetch and returns its load
 * Single.
 */
package unnamed;

import android.net.Uri;

import io.reactivex.rxjava3.core.Single;

public final class UriSingleProvider implements SingleFetcher<KeyedRequest<UriUiPage, Uri>> {
    public final UriModule.Dependencies dependencyProvider;

    public UriSingleProvider(UriModule.Dependencies dependencies) {
        this.dependencyProvider = dependencies;
    }

    @Override // unnamed.SingleFetcher
    public final Single fetch(Object obj, int i, int j) {
        KeyedRequest request = (KeyedRequest) obj;
        UriDataSource dataSource = (UriDataSource) this.dependencyProvider.dataSource.get();
        // The request key is cast to UriUiPage, so a key of another type throws ClassCastException
        // before loading starts.
        UriUiPage page = (UriUiPage) request.key;
        return dataSource.load();
    }
}
