/*
 * Holds events meant for the delegate EventHandler until the volatile delegated flag is set,
 * storing each one as a Runnable in queue. Once the flag is set, events go straight to the
 * delegate.
 */
package unnamed;

import io.grpc.Metadata;
import io.grpc.Status;

import java.util.ArrayList;
import java.util.List;

public final class QueuedObserver extends EventHandler {
    public volatile boolean delegated;
    public List queue = new ArrayList();
    public final EventHandler delegate;

    public QueuedObserver(EventHandler eventHandler) {
        this.delegate = eventHandler;
    }

    @Override
    public final void onStart() {
        // The unlocked read is a fast path; when it is false, enqueue reads the flag again under
        // the lock before queuing.
        if (this.delegated) {
            this.delegate.onStart();
        } else {
            enqueue(new DelegatingRunnable(this));
        }
    }

    @Override
    public final void onRequest(Status sessionState, Metadata metadata) {
        // Unlike the other events, this one always goes through enqueue, which runs the task at
        // once if delegation has already started.
        enqueue(new DispatchTask5(this, sessionState, metadata));
    }

    @Override
    public final void onData(Object data) {
        if (this.delegated) {
            this.delegate.onData(data);
        } else {
            enqueue(new DeliveryTask(this, data));
        }
    }

    @Override
    public final void onStatus(Metadata metadata) {
        if (this.delegated) {
            this.delegate.onStatus(metadata);
        } else {
            enqueue(new StatusTask(this, metadata));
        }
    }

    public final void enqueue(Runnable runnable) {
        // Checking the flag and adding to the queue under the same lock settles, for each
        // runnable, whether it is queued or run directly.
        synchronized (this) {
            if (!this.delegated) {
                this.queue.add(runnable);
                return;
            }
        }
        // Runs outside the lock, so the delegate call does not hold this object's monitor.
        runnable.run();
    }
}
