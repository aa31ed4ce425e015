package unnamed;

import io.grpc.Metadata;

/**
 * Defers the delegate's onStatus call, with the metadata captured at construction, to whichever
 * thread runs this task.
 */
public final class StatusTask implements Runnable {
    public final QueuedObserver target;
    public final Metadata metadata;

    public StatusTask(QueuedObserver queuedObserver, Metadata metadata) {
        this.target = queuedObserver;
        this.metadata = metadata;
    }

    @Override
    public final void run() {
        this.target.delegate.onStatus(this.metadata);
    }
}
