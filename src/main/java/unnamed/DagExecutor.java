package unnamed;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Runs the recorder's setup steps as a dependency graph: a vertex is subscribed on the scheduler
 * once all its predecessors are done; the emitter completes when every vertex is done, and the
 * first failure reaches it through a FailureCallback.
 */
public final class DagExecutor {
    public final PathKey pathKey;
    public final ExecutorSchedulerAdapter scheduler;
    public final PredecessorMap graph = new PredecessorMap();

    public DagExecutor(PathKey pathKey, ExecutorSchedulerAdapter scheduler) {
        this.pathKey = pathKey;
        this.scheduler = scheduler;
    }

    // Adds the vertex; it runs after the given predecessors. An edge that closes a cycle is refused.
    public final void addDependencies(Vertex vertex, Vertex... predecessors) {
        synchronized (this.graph) {
            Set<Object> set = this.graph.vertexPredecessorMap.get(vertex);
            if (set == null) {
                set = new LinkedHashSet<>();
                this.graph.vertexPredecessorMap.put(vertex, set);
            }
            for (Vertex predecessor : predecessors) {
                if (predecessor.equals(vertex) || this.graph.hasPath(vertex, predecessor)) {
                    throw new IllegalArgumentException("cycle: " + vertex.name + " <- " + predecessor.name);
                }
                set.add(predecessor);
                if (!this.graph.vertexPredecessorMap.containsKey(predecessor)) {
                    this.graph.vertexPredecessorMap.put(predecessor, new LinkedHashSet<>());
                }
            }
        }
    }

    // Starts every waiting vertex whose predecessors are done; completes the emitter once all are.
    public final void execute(SafeObserver3 emitter, CompositeDisposable2 disposables) {
        synchronized (this.graph) {
            if (emitter.get() == DisposableHelper2.DISPOSED) {
                return;
            }
            boolean allDone = true;
            for (Map.Entry<Object, Set<Object>> entry : this.graph.vertexPredecessorMap.entrySet()) {
                Vertex vertex = (Vertex) entry.getKey();
                if (vertex.state.get() != VertexState.DONE) {
                    allDone = false;
                }
                if (vertex.state.get() != VertexState.WAITING) {
                    continue;
                }
                boolean ready = true;
                for (Object predecessor : entry.getValue()) {
                    if (((Vertex) predecessor).state.get() != VertexState.DONE) {
                        ready = false;
                    }
                }
                if (ready && vertex.state.compareAndSet(VertexState.WAITING, VertexState.PENDING)) {
                    start(vertex, emitter, disposables);
                }
            }
            if (allDone) {
                emitter.downstream.onComplete();
                DisposableHelper2.dispose(emitter);
            }
        }
    }

    private void start(Vertex vertex, SafeObserver3 emitter, CompositeDisposable2 disposables) {
        new CompletableSubscribeOn(vertex.source, this.scheduler).subscribe(new CompletableObserver() {
            @Override
            public void onSubscribe(Disposable3 resource) {
                // isDisposed adds the step to the set, or disposes it once the set is disposed.
                disposables.isDisposed(resource);
            }

            @Override
            public void onError(Throwable error) {
                new FailureCallback(DagExecutor.this, vertex, emitter).onFailure(error);
            }

            @Override
            public void onComplete() {
                vertex.state.compareAndSet(VertexState.PENDING, VertexState.DONE);
                execute(emitter, disposables);
            }
        });
    }
}
