package unnamed;

import java.util.concurrent.Executor;

public final class Executor2Factory implements ObjectFactory<Executor2> {
    public final TypedProvider<Executor> executorProvider;
    public final TypedProvider<EventStore> eventStoreProvider;
    public final TypedProvider<NodeListener> nodeListenerProvider;
    public final TypedProvider<TaskRunner3> taskRunnerProvider;

    public Executor2Factory(TypedProvider<Executor> executorProvider, TypedProvider<EventStore> eventStoreProvider, TypedProvider<NodeListener> nodeListenerProvider, TypedProvider<TaskRunner3> taskRunnerProvider) {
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
