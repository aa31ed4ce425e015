package unnamed;

import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Ends the publish of one batch: when it went out, its events are removed from the head of the
 * queue under a new lease on target, then the observer completes. A failure (BatchCallback's
 * value) leaves the events queued.
 */
public final class BatchPublishCallback implements ValueListener {
    public final long startNanos;
    public final List batch;
    public final EventHandlerConfig config;
    public final ObjectQueueLeaser leaser;
    public final NamePath target;
    public final DisposableSubscriber2 observer;

    public BatchPublishCallback(long startNanos, List batch, EventHandlerConfig config, ObjectQueueLeaser leaser, NamePath target, DisposableSubscriber2 observer) {
        this.startNanos = startNanos;
        this.batch = batch;
        this.config = config;
        this.leaser = leaser;
        this.target = target;
        this.observer = observer;
    }

    @Override
    public final void onValue(Object result) {
        if (!(result instanceof Throwable)) {
            try (ManagedCloseable lease = this.leaser.acquire(this.target)) {
                lease.owner.queue.remove(this.batch.size());
            } catch (Exception e) {
                this.observer.onError(e);
                return;
            }
            long elapsed = TimeUnit.NANOSECONDS.toMillis(System.nanoTime() - this.startNanos);
            Log3.INSTANCE.debug("EventAggregator", "Published [" + this.batch.size() + "] [" + this.config.name + "] events in [" + elapsed + "ms]");
        }
        this.observer.onComplete();
    }
}
