package unnamed;

/** Holds the worker that its flush task flushes. */
public final class WorkerHost {
    public final Flusher worker;

    public WorkerHost(Flusher worker) {
        this.worker = worker;
    }
}
