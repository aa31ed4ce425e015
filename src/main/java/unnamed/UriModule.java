package unnamed;

import javax.inject.Provider;

/** The uri pages' module: what UriSingleProvider needs from it. */
public final class UriModule {
    private UriModule() {
    }

    /** Holds the provider of the uri data source that loads the pages. */
    public static final class Dependencies {
        public final Provider dataSource;

        public Dependencies(Provider dataSource) {
            this.dataSource = dataSource;
        }
    }
}
