/*
 * Failure handler for one graph vertex: on failure it tries to move the vertex from PENDING to
 * WAITING while holding the executor's graph lock. The error is emitted through an error-emitter
 * task only if that move succeeds, so a vertex already past PENDING never emits again.
 */
package unnamed;
import kotlin.Unit;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

public final class FailureCallback implements FailureHandler {
    public final DagExecutor owner;
    public final Vertex future;
    public final ErrorEmitter context;

    public FailureCallback(DagExecutor dagExecutor, Vertex futureCompletion, ErrorEmitter emitter) {
        this.owner = dagExecutor;
        this.future = futureCompletion;
        this.context = emitter;
    }

    @Override
    public final void onFailure(Object th) {
        Throwable th2 = (Throwable) th;
        DagExecutor dagExecutor = this.owner;
        Vertex completion = this.future;
        VertexState waiting = VertexState.WAITING;
        // The task is built before the lock is taken, but it is invoked only if the state change
        // succeeds.
        ErrorEmitterTask futureRunnable = new ErrorEmitterTask(this.context, th2);
        // Locking the graph orders this transition against any other code that locks the same
        // graph object.
        synchronized (dagExecutor.graph) {
            AtomicReference state = completion.state;
            VertexState status = VertexState.PENDING;
            boolean moved;
            // move PENDING to WAITING unless another thread changed the state first
            while (true) {
                if (state.compareAndSet(status, waiting)) {
                    moved = true;
                    break;
                }
                // A failed compareAndSet while the state is still PENDING is retried; any other
                // state ends the loop without emitting, for example a vertex that is already
                // WAITING after an earlier failure.
                if (state.get() != status) {
                    moved = false;
                    break;
                }
            }
            if (moved) {
                futureRunnable.invoke();
            } else {
                Objects.toString(completion.state.get());
                String str = (String) CollectionUtils.first(dagExecutor.pathKey.parts);
            }
            Unit unit = Unit.INSTANCE;
        }
    }
}
