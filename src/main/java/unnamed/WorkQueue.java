package unnamed;

/** Work waiting in a registry, handed one item at a time to a dispatcher. */
public final class WorkQueue {
    public final Registry registry;
    public final Dispatcher dispatcher;

    public WorkQueue(Registry registry, Dispatcher dispatcher) {
        this.registry = registry;
        this.dispatcher = dispatcher;
    }

    public interface Registry {
        /** The items waiting now, as a copy that later changes don't touch. */
        Iterable snapshot();
    }

    public interface Dispatcher {
        void dispatch(WorkItem item, int attempt);
    }
}
