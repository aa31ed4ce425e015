/*
 * Wraps a group client and records the id of every lens it decodes, so that close can pass them
 * all to the delegate's subscribeTopics. decodeList forwards to the delegate and appends the
 * returned ids. subscribeTopics and close both go through removeLensIds, which forwards the ids
 * and removes them from tracking. Once the closed flag is set, decodeList returns an empty list
 * and subscribeTopics does nothing.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

import unnamed.LensEngine.Lens;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public final class LensIdTracker implements GroupClient {
    public final GroupClient delegate;
    public final AtomicBoolean closed;
    /**
     * Ids from decoded lenses in decode order, including repeats, kept until removeLensIds removes
     * them.
     */
    public final ArrayList trackedIds;

    public LensIdTracker(GroupClient delegate) {
        Intrinsics.checkNotNullParameter(delegate, "delegate");
        this.delegate = delegate;
        closed = new AtomicBoolean(false);
        trackedIds = new ArrayList();
    }

    @Override
    public final String getGroupId() {
        return delegate.getGroupId();
    }

    @Override
    public final void subscribeTopics(String... lensIds) {
        Intrinsics.checkNotNullParameter(lensIds, "lensIds");
        if (!closed.get()) {
            removeLensIds((String[]) Arrays.copyOf(lensIds, lensIds.length));
        }
    }

    // Passes the ids on to the delegate and stops tracking them.
    public final void removeLensIds(String... ids) {
        String[] lensIds = (String[]) Arrays.copyOf(ids, ids.length);
        delegate.subscribeTopics(lensIds);
        ArrayList tracked = trackedIds;
        Intrinsics.checkNotNullParameter(tracked, "<this>");
        // Removes every occurrence of each passed id, including repeats added by earlier decodes.
        tracked.removeIf(id -> kotlin.collections.ArraysKt.contains(ids, (String) id));
    }

    @Override
    public final List decodeList(byte[] envelope) {
        Intrinsics.checkNotNullParameter(envelope, "envelope");
        if (closed.get()) {
            return kotlin.collections.CollectionsKt.emptyList();
        }
        List lenses = delegate.decodeList(envelope);
        // Only the ids are copied; the lens list is returned exactly as the delegate gave it.
        if (!lenses.isEmpty()) {
            ArrayList tracked = trackedIds;
            ArrayList ids = new ArrayList(lenses.size());
            Iterator iterator = lenses.iterator();
            while (iterator.hasNext()) {
                ids.add(((Lens) iterator.next()).getId());
            }
            tracked.addAll(ids);
        }
        return lenses;
    }

    @Override
    public final void close() {
        // compareAndSet makes the forwarding run once, even when close is called repeatedly or
        // concurrently. The ids are copied into an array first because removeLensIds modifies
        // trackedIds.
        if (closed.compareAndSet(false, true)) {
            String[] ids = (String[]) trackedIds.toArray(new String[0]);
            removeLensIds((String[]) Arrays.copyOf(ids, ids.length));
        }
    }
}
