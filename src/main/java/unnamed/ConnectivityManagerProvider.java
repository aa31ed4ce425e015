/*
 * Each get turns the supplied ConnectivityManager into a new ShutdownHolder.ConnectivityMonitor,
 * after checking that the manager is not null.
 */
package unnamed;

import android.net.ConnectivityManager;

public final class ConnectivityManagerProvider implements Provider2 {
    public final Provider2 provider;

    public ConnectivityManagerProvider(final Provider2 provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        final ConnectivityManager manager = (ConnectivityManager) this.provider.get();
        Preconditions3.checkNotNull(manager, "connectivityManager");
        return new ShutdownHolder.ConnectivityMonitor(manager);
    }
}
