package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import java.util.Arrays;

/**
 * Bundles the layout-invalidation lambdas with a StateReadObserver that records, per callback, the
 * state a node reads while it runs. observeReads finds or creates, under the observer's lock, the
 * ObservationScope keyed by the callback. It then runs the read with that scope and the calling
 * thread set as current, and restores the previous pair afterwards so calls can nest.
 * removeInactiveObservations prunes each scope with StaleScopeFilter and compacts the scope list
 * in place, dropping the scopes that end up empty.
 */
public final class LayoutSnapshotObserver {
    public final StateReadObserver snapshotObserver;
    public final Function1 remeasureHandler;
    public final Function1 relayoutHandler;
    public final Function1 placementHandler;
    public final Function1 measureResetHandler;
    public final Function1 layoutResetHandler;
    public final Function1 placementResetHandler;
    public final Function1 remeasureAllHandler = ClearPlacementFlag.INSTANCE;

    public LayoutSnapshotObserver(Function1 function1) {
        // The given function is passed only to the StateReadObserver constructor and is not kept
        // elsewhere here.
        this.snapshotObserver = new StateReadObserver(function1);
        this.remeasureHandler = InvalidateMeasurement.INSTANCE;
        this.relayoutHandler = InvalidateLayout.INSTANCE;
        this.placementHandler = RunPlacement.INSTANCE;
        this.measureResetHandler = ClearMeasureDirty.INSTANCE;
        this.layoutResetHandler = ClearLayoutDirty.INSTANCE;
        this.placementResetHandler = ClearPlacementDirty.INSTANCE;
    }

    public final void removeInactiveObservations() {
        StateReadObserver snapshotStateObserver = this.snapshotObserver;
        Object obj = snapshotStateObserver.lock;
        StaleScopeFilter staleScopeFilter = StaleScopeFilter.INSTANCE;
        // Pruning and compaction hold the same lock that observeReads takes for its lookup, so a
        // scope is never searched for while the list is being shifted.
        synchronized (obj) {
            NodeStack nodeStack = snapshotStateObserver.observations;
            int index3 = nodeStack.size;
            int i = 0;
            // Single-pass compaction: i counts the empty scopes seen so far, and each surviving
            // scope moves i slots left. Example: [A, B empty, C, D empty, E] moves C to slot 1 and
            // E to slot 2, leaving a size of 3.
            for (int i2 = 0; i2 < index3; i2++) {
                StateReadObserver.ObservationScope observationScope = (StateReadObserver.ObservationScope) nodeStack.elements[i2];
                observationScope.prune(staleScopeFilter);
                if (observationScope.observations.isEmpty()) {
                    i++;
                } else if (i > 0) {
                    Object[] objArr = nodeStack.elements;
                    objArr[i2 - i] = objArr[i2];
                }
            }
            Object[] objArr2 = nodeStack.elements;
            int i3 = index3 - i;
            // Nulls the vacated tail so the removed scopes are no longer referenced from the
            // array.
            Arrays.fill(objArr2, i3, index3, (Object) null);
            nodeStack.size = i3;
            Unit unit = Unit.INSTANCE;
        }
    }

    public final void observeReads(ObservationTarget layoutNode, Function1 function1, ValueHolder7 valueHolder7) {
        StateReadObserver.ObservationScope observationScope;
        StateReadObserver snapshotStateObserver = this.snapshotObserver;
        synchronized (snapshotStateObserver.lock) {
            NodeStack nodeStack = snapshotStateObserver.observations;
            Object[] objArr = nodeStack.elements;
            int size = nodeStack.size;
            int i = 0;
            Object found;
            // Linear search that compares callbacks by identity; the first scope whose onChanged
            // is the same function object is reused.
            while (true) {
                if (i >= size) {
                    found = null;
                    break;
                }
                found = objArr[i];
                if (((StateReadObserver.ObservationScope) found).onChanged == function1) {
                    break;
                }
                i++;
            }
            observationScope = (StateReadObserver.ObservationScope) found;
            if (observationScope == null) {
                // Only a callback with no existing scope gets a new one, appended at the end of
                // the list.
                IntrinsicsHelper.checkFunctionArity(1, function1);
                observationScope = new StateReadObserver.ObservationScope(function1);
                nodeStack.push(observationScope);
            }
        }
        // The outer scope and thread id are saved so that a nested observeReads can restore them
        // on exit.
        StateReadObserver.ObservationScope observationScope3 = snapshotStateObserver.currentScope;
        long j = snapshotStateObserver.currentThreadId;
        // A stored id of -1 skips the check; any other id must match the calling thread, or
        // SnapshotErrors.fail reports multithreaded access.
        if (j != -1 && j != ThreadIds.current()) {
            SnapshotErrors.fail(HashUtils.concatWithLong("Detected multithreaded access to SnapshotStateObserver: previousThreadId=", j, "), currentThread={id=").append(ThreadIds.current()).append(", name=").append(Thread.currentThread().getName()).append("}. Note that observation on multiple threads in layout/draw is not supported. Make sure your measure/layout/draw for each Owner (AndroidComposeView) is executed on the same thread.").toString());
        }
        // The read itself runs outside the lock, which guards only the scope list.
        try {
            snapshotStateObserver.currentScope = observationScope;
            snapshotStateObserver.currentThreadId = ThreadIds.current();
            observationScope.observe(layoutNode, snapshotStateObserver.onChanged, valueHolder7);
        } finally {
            // Restores the saved scope and thread id even when the observed read throws.
            snapshotStateObserver.currentScope = observationScope3;
            snapshotStateObserver.currentThreadId = j;
        }
    }
}
