/*
 * Subscribes a subscriber to the upstream source and, at the same time, schedules a DelayedTimeout
 * task on the scheduler for delay milliseconds. The task and the DelayedObserver share one
 * AtomicBoolean and one composite disposable. The subscriber receives that composite before
 * anything is scheduled or subscribed.
 */
package unnamed;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

public final class DelayedCompletable2
extends Observer2 {
    public final Observer2 upstream;
    public final long delay;
    public final Executor2 scheduler;

    public DelayedCompletable2(Observer2 observer2, long l, Executor2 executor2) {
        this.upstream = observer2;
        this.delay = l;
        this.scheduler = executor2;
    }

    @Override
    public final void subscribeActual(Subscriber2 subscriber2) {
        CompositeDisposable4 compositeDisposable4 = new CompositeDisposable4();
        subscriber2.onSubscribe(compositeDisposable4);
        AtomicBoolean atomicBoolean = new AtomicBoolean();
        DelayedTimeout delayedTimeout = new DelayedTimeout(this, atomicBoolean, compositeDisposable4, subscriber2);
        TimeUnit timeUnit = TimeUnit.MILLISECONDS;
        // The scheduled task's handle goes into the subscriber's composite, so disposing it
        // cancels the pending task.
        compositeDisposable4.add(this.scheduler.schedule(delayedTimeout, this.delay, timeUnit));
        DelayedObserver delayedCompletableObserver = new DelayedObserver(compositeDisposable4, atomicBoolean, subscriber2);
        this.upstream.subscribe(delayedCompletableObserver);
    }
}
