/*
 * Zero-argument function that drains a PendingChangeQueue: it snapshots and clears the pending
 * changes, notifies the queue's listener if one is set, and returns the snapshot.
 */
package unnamed;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.List;

final class DrainListAction extends Lambda<List<PendingChangeQueue.Change>> implements ValueHolder7<List<PendingChangeQueue.Change>> {
    public final PendingChangeQueue owner;
        public DrainListAction(PendingChangeQueue pendingChangeQueue) {
            super(0);
            this.owner = pendingChangeQueue;
        }

        @Override
        public final List invoke() {
            PendingChangeQueue pendingChangeQueue = this.owner;
            List list = (List) pendingChangeQueue.pending;
            // The copy is taken before clearing so the returned list keeps the drained changes.
            ArrayList arrayList = new ArrayList(list);
            List list2 = pendingChangeQueue.pending;
            list2.clear();
            ChangeListener changeListener = pendingChangeQueue.listener;
            if (changeListener != null) {
                // The listener gets the item count and the pending size, which is zero here
                // because the list was just cleared.
                changeListener.onChanged(pendingChangeQueue.items.size(), list2.size(), pendingChangeQueue.tag);
            }
            return arrayList;
        }
}
