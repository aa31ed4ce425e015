package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

/**
 * Queues the events of one class: each emit is written to that class's queue file on the
 * aggregator's throttled scheduler, and the trigger is then told which class has new events.
 */
public final class EventEmitter implements ValueCallback {
    public final ThrottledScheduler scheduler;
    public final CompositeDisposable4 pending;
    public final Map queueLeasers;
    public final Class eventClass;
    public final NamePath name;
    public final PrioritySubject trigger;

    public EventEmitter(ThrottledScheduler scheduler, CompositeDisposable4 pending, Map queueLeasers, Class eventClass, NamePath name, PrioritySubject trigger) {
        this.scheduler = scheduler;
        this.pending = pending;
        this.queueLeasers = queueLeasers;
        this.eventClass = eventClass;
        this.name = name;
        this.trigger = trigger;
    }

    @Override
    public final void accept(Object event) {
        Intrinsics.checkNotNullParameter(event, "event");
        ObjectQueueLeaser leaser = (ObjectQueueLeaser) this.queueLeasers.get(this.eventClass);
        if (leaser == null) {
            // The type was not registered with the aggregator (diagnostics without a publisher).
            Log3.logger.warn("EventAggregator", "No event queue for [" + this.eventClass + "], dropping [" + event + "]");
            return;
        }
        DisposableRef slot = new DisposableRef();
        this.pending.add(slot);
        DisposableHelper2.replace(slot.ref, this.scheduler.scheduleDirect(() -> {
            // The lease is taken under the leaser's lock: a second lock of the same file in this
            // process would fail instead of waiting.
            try {
                synchronized (leaser) {
                    try (ManagedCloseable lease = leaser.acquire(this.name)) {
                        lease.owner.post(event);
                    }
                }
            } catch (Exception e) {
                Log3.logger.warn("EventAggregator", e, "Failed to queue [" + event + "]");
                return;
            } finally {
                this.pending.delete(slot);
            }
            this.trigger.onNext(this.eventClass);
        }));
    }
}
