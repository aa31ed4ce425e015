/*
 * Wraps a stream callback and holds back events until ready is set: each event goes straight to
 * the delegate or is queued in pending as a runnable for later replay.
 */
package unnamed;

import io.grpc.Metadata;
import io.grpc.Status;

import java.util.ArrayList;
import java.util.List;

public final class QueuingSubscriber extends StreamCallback {
    public volatile boolean ready;
    public List<Runnable> pending = new ArrayList();
    public final StreamCallback delegate;

    public QueuingSubscriber(StreamCallback streamSubscriber) {
        this.delegate = streamSubscriber;
    }

    @Override
    public final void onStart() {
        if (this.ready) {
            this.delegate.onStart();
        } else {
            enqueue(new StartDispatch(this));
        }
    }

    @Override
    public final void onMessage(ParseState parseState) {
        if (this.ready) {
            this.delegate.onMessage(parseState);
        } else {
            enqueue(new DispatchRunnable4(this, parseState));
        }
    }

    @Override
    public final void onResult(Status result8, Metadata metadata) {
        // Results always pass through the locked check in enqueue, unlike the unlocked ready check
        // the other events use first.
        enqueue(new ResultDispatch(this, result8, metadata));
    }

    @Override
    public final void onError(Metadata metadata) {
        if (this.ready) {
            this.delegate.onError(metadata);
        } else {
            enqueue(new DeferredDispatch2(this, metadata));
        }
    }

    public final void enqueue(Runnable runnable) {
        // The ready check and the add happen under this object's lock; once ready, the runnable
        // runs after the lock is released, on the calling thread.
        synchronized (this) {
            if (!this.ready) {
                this.pending.add(runnable);
                return;
            }
        }
        runnable.run();
    }
}
