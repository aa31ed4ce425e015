/*
 * Closeable store of persisted events keyed by transport context. It offers counts, key listing,
 * per-context entries and lookup, batch deletion and per-context updateTtl.
 */
package unnamed;

import java.io.Closeable;

public interface EventStore extends Closeable {
    int size();

    Iterable getAllKeys();

    Iterable getEntries(TransportContext transportContext);

    long getCount(TransportContext transportContext);

    PersistedEventBase findEntry(TransportContext transportContext, PreferenceSettings classDefJson);

    void deleteAll(Iterable iterable);

    void deleteBatch(Iterable iterable);

    boolean containsKey(TransportContext transportContext);

    void updateTtl(TransportContext transportContext, long j);
}
