package unnamed;

/**
 * The lens session's configuration: the repositories in delegate, read with the app-in-background
 * stream beside them.
 */
public final class ConfigurationSource {
    public final Observable3 appInBackground;
    public final IndexedDelegate repositories;

    public ConfigurationSource(Observable3 appInBackground, IndexedDelegate repositories) {
        this.appInBackground = appInBackground;
        this.repositories = repositories;
    }
}
