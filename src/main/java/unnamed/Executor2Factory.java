/*
 * Builds a new Executor2 from four injected providers: an executor, an event store, a node
 * listener and a task runner. Nothing is cached, so each get() call creates a new Executor2 and
 * asks every provider again.
 */
package unnamed;
import javax.inject.Provider;

import java.util.concurrent.Executor;

public final class Executor2Factory implements TypedSource<Executor2> {
    public final Provider<Executor> executorProvider;
    public final Provider<EventStore> eventStoreProvider;
    public final Provider<NodeListener> nodeListenerProvider;
    public final Provider<TaskRunner3> taskRunnerProvider;

    public Executor2Factory(Provider<Executor> executorProvider, Provider<EventStore> eventStoreProvider, Provider<NodeListener> nodeListenerProvider, Provider<TaskRunner3> taskRunnerProvider) {
        this.executorProvider = executorProvider;
        this.eventStoreProvider = eventStoreProvider;
        this.nodeListenerProvider = nodeListenerProvider;
        this.taskRunnerProvider = taskRunnerProvider;
    }

    @Override
    public final Object get() {
        return new Executor2(this.executorProvider.get(), this.eventStoreProvider.get(), this.nodeListenerProvider.get(), this.taskRunnerProvider.get());
    }
}
