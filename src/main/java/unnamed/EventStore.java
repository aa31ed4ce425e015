package unnamed;

import java.io.Closeable;

/**
 * Store of persisted events looked up by transport context. It is closed through Closeable.
 */
public interface EventStore extends Closeable {
    int size();

    Iterable getAllKeys();

    Iterable getEntries(EventTransportContext transportContext);

    long getCount(EventTransportContext transportContext);

    PersistedEventBase findEntry(EventTransportContext transportContext, PreferenceSettings classDefJson);

    void deleteAll(Iterable iterable);

    void deleteBatch(Iterable iterable);

    boolean containsKey(EventTransportContext transportContext);

    void updateTtl(EventTransportContext transportContext, long j);
}
