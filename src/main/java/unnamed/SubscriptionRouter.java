/*
 * Holds two scope maps. dispatch looks up what is pending for a merger and removes from
 * subscribers the entries that an EntryFilter for that merger matches.
 */
package unnamed;

final class SubscriptionRouter {

    public final ObjectKeyMap subscribers = ScopeMaps.createMap();
    public final ObjectKeyMap pending = ScopeMaps.createMap();

    public SubscriptionRouter() {
    }

    public final void dispatch(EntryMerger merger) {
        Object prev = pending.get(merger);
        if (prev != null) {
            // A key may map either to a list of holders or to a single holder
            if (prev instanceof MutableItemList) {
                Object[] values = ((Container2) prev).items;
                // Iteration stops at count rather than at the length of the items array.
                int size = ((Container2) prev).count;
                for (int i = 0; i < size; i++) {
                    ScopeMaps.removeIf(subscribers, (ComposableHolder) values[i], new EntryFilter(merger));
                }
            } else {
                ScopeMaps.removeIf(subscribers, (ComposableHolder) prev, new EntryFilter(merger));
            }
        }
    }
}
