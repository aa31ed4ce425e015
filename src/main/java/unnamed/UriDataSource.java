package unnamed;

import io.reactivex.rxjava3.core.Single;

/** Loads the uri page data that UriSingleProvider fetches. */
public interface UriDataSource {
    Single load();
}
