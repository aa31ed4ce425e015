package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.runtime.snapshots.SnapshotStateObserver;

import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Told of each applied snapshot's changed states: the change sets queue in pendingChanges
 * (MultiFunction case 8, oldest first) and a task on executor drains them into Compose's
 * SnapshotStateObserver, which calls back the scopes that read a changed state.
 */
public final class StateObserver {
    /** null, one Set, or a List of Sets with the oldest first. */
    public final AtomicReference<Object> pendingChanges = new AtomicReference<>();
    public final Executor executor;
    public final SnapshotStateObserver delegate;

    public StateObserver(Executor executor, SnapshotStateObserver delegate) {
        this.executor = executor;
        this.delegate = delegate;
    }

    /** True while change sets wait to be sent. */
    public boolean drainChanges() {
        return pendingChanges.get() != null;
    }

    /** Takes every waiting change set and hands each to the delegate, oldest first. */
    public void sendNotifications() {
        Object pending = pendingChanges.getAndSet(null);
        if (pending instanceof Set) {
            delegate.notifyChanges((Set) pending, Snapshot.Companion.getCurrent());
        } else if (pending instanceof List) {
            List sets = (List) pending;
            for (int i = 0; i < sets.size(); i++) {
                delegate.notifyChanges((Set) sets.get(i), Snapshot.Companion.getCurrent());
            }
        }
    }
}
