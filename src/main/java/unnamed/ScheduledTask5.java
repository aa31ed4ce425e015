/*
 * Callback and Action bound to a DagExecutor and a CompositeDisposable2, both set through public
 * fields before use. As a callback it hands the observer and payload to the executor. As an action
 * it resets every vertex of the executor's graph to WAITING and then runs a UnitAction over the
 * payload.
 */
package unnamed;
import kotlin.Unit;

import io.reactivex.rxjava3.functions.Action;
import java.util.Iterator;

public final class ScheduledTask5 implements ResultCallback13, Action {
    public DagExecutor owner;
    public CompositeDisposable2 payload;

    @Override
    public void onResult(SafeObserver3 safeObserver3) {
        this.owner.execute(safeObserver3, this.payload);
    }

    @Override
    public void run() {
        DagExecutor dagExecutor = this.owner;
        CompositeDisposable2 compositeDisposable2 = this.payload;
        PathKey schedulerWorkItem = dagExecutor.pathKey;
        String simpleName = schedulerWorkItem.head.n;
        PredecessorMap predecessorMap = dagExecutor.graph;
        UnitAction unitAction = new UnitAction(compositeDisposable2);
        // The reset and the action run under the graph's lock, so other code locking it never sees
        // them half done.
        synchronized (predecessorMap) {
            // every vertex goes back to waiting before the action runs
            Iterator it = predecessorMap.vertexPredecessorMap.keySet().iterator();
            while (it.hasNext()) {
                ((Vertex) it.next()).state.set(VertexState.WAITING);
            }
            unitAction.invoke();
            Unit unit = Unit.INSTANCE;
        }
    }
}
