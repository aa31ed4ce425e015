/*
 * Supplies a set that is built lazily from a collection of providers. The first get calls each
 * provider once, collects the results into a concurrent set, then drops the providers. Every call
 * returns a read-only view of that same set.
 */
package unnamed;
import javax.inject.Provider;

import java.util.Collection;
import java.util.Collections;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

class LazySetProvider<T> implements Provider<Set<T>> {
    public volatile Set source = null;
    public volatile Set dependencies = null;

    public LazySetProvider(Collection<Provider<T>> set) {
        dependencies = Collections.newSetFromMap(new ConcurrentHashMap<>());
        dependencies.addAll(set);
    }

    /**
     * Must run under the instance lock with source already created. Clearing dependencies
     * afterwards lets later get calls skip locking.
     */
    public final synchronized void resolveProviders() {
        for (Provider provider : (Set<Provider>) dependencies)
            source.add(provider.get());

        dependencies = null;
    }

    @Override
    public final Set<T> get() {
        // A non-null dependencies field means the set may still need building. The source check
        // inside the lock keeps two racing threads from building it twice.
        if (dependencies != null) {
            synchronized (this) {
                if (source == null) {
                    source = Collections.newSetFromMap(new ConcurrentHashMap<>());
                    resolveProviders();
                }
            }
        }
        return Collections.unmodifiableSet(source);
    }
}
