/*
 * Holds Converter actions in a deque and runs them against a given LSCoreManagerWrapper; the
 * constructor also prepares a LockedLazy from a task bound to this queue. drainPendingActions
 * first moves every queued action into a local list and only then runs them in that order, so
 * actions queued while they run wait for a later drain.
 */
package unnamed;

import com.dalmenix.sdk.LSCoreManagerWrapper;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.concurrent.LinkedBlockingDeque;

public final class WrapperActionQueue {
    public final Navigator2 scanNavigator;
    public final ProviderBuilder multiComponentFactory;
    public final boolean enabled;
    public final LinkedBlockingDeque pending;
    public final LockedLazy lazyQueue;

    public WrapperActionQueue(Navigator2 scanNavigator, ProviderBuilder multiComponentFactory, boolean enabled) {
        Intrinsics.checkNotNull(multiComponentFactory, "multiComponentFactory");
        this.scanNavigator = scanNavigator;
        this.multiComponentFactory = multiComponentFactory;
        this.enabled = enabled;

        this.pending = new LinkedBlockingDeque<>();
        LensCoreTask task = new LensCoreTask(13);
        task.context = this;
        this.lazyQueue = new LockedLazy(task);
    }

    public static final void drainPendingActions(WrapperActionQueue this$0, LSCoreManagerWrapper wrapper) {
        if (!this$0.pending.isEmpty()) {
            final ArrayList<Converter> pendingList = new ArrayList<>();
            // poll takes from the head and returns null when another thread emptied the deque
            // after the isEmpty check; that null is skipped.
            while (!this$0.pending.isEmpty()) {
                Converter action = (Converter) this$0.pending.poll();
                if (action != null) {
                    pendingList.add(action);
                }
            }

            for (Converter action : pendingList) {
                action.convert(wrapper);
            }
        }
    }
}
