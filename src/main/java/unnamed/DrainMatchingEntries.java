/*
 * Collects the ids of the given LensSpec items. Under the registry's lock, it removes each
 * subscription entry whose key is one of those ids and returns the removed entries as a map from
 * id to its set.
 */
package unnamed;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;

public final class DrainMatchingEntries implements Callable {
    public final List items;
    public final DefaultFilterApplicator4 store;

    public DrainMatchingEntries(List items, DefaultFilterApplicator4 store) {
        this.items = items;
        this.store = store;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        // Duplicate ids collapse in the set, so each matching entry is taken once.
        HashSet set = new HashSet<>(items.size());
        for (Object objIter : items) {
            LensSpec ii = (LensSpec) objIter;
            set.add(ii.id.value);
        }
        SubscriptionRegistry subscriptionRegistry = store.pendingCallbacks;
        // An empty item list returns an empty map without taking the lock or touching the
        // registry.
        if (set.isEmpty()) {
            return kotlin.collections.MapsKt.emptyMap();
        }
        // Locking on the registry makes the scan and the removals atomic with respect to other
        // code that synchronizes on it.
        synchronized (subscriptionRegistry) {
            Map map = new HashMap(set.size());
            Iterator iter = subscriptionRegistry.subscriptions.entrySet().iterator();
            while (iter.hasNext()) {
                Map.Entry eksp = (Map.Entry) iter.next();
                String str = (String) eksp.getKey();
                Set set2 = (Set) eksp.getValue();
                if (set.contains(str)) {
                    map.put(str, set2);
                    // Removing through the iterator avoids the ConcurrentModificationException
                    // that a direct map removal during iteration can raise.
                    iter.remove();
                }
            }
            return map;
        }
    }
}
