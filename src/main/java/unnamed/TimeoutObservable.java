/*
 * Operator that, on each subscription, subscribes its upstream with a DebounceObserver. The
 * observer gets the delay in milliseconds and a new worker from the scheduler, and wraps the
 * downstream sink in a SerializedSubscriber2.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

public final class TimeoutObservable extends BaseHandler7 {
    public final long delayMillis;
    public final Executor2 scheduler;

    public TimeoutObservable(Observable3 observable3, long j, Executor2 executor2) {
        super(observable3);
        TimeUnit timeUnit = TimeUnit.MILLISECONDS;
        this.delayMillis = j;
        this.scheduler = executor2;
    }

    @Override
    public final void subscribeActual(EventSink2 eventSink2) {
        this.source.subscribe(new DebounceObserver(new SerializedSubscriber2(eventSink2), this.delayMillis, this.scheduler.createWorker()));
    }
}
