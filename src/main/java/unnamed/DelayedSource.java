package unnamed;

import java.util.concurrent.TimeUnit;

/**
 * Subscribes the downstream observer and schedules it on the source
 * with a delay of 250 milliseconds.
 */
public final class DelayedSource extends Downstream {
    public final Subject2 source;

    public DelayedSource(Subject2 source) {
        this.source = source;
    }

    @Override
    public final void subscribeActual(StreamObserver t) {

        DelayedObserver parent = new DelayedObserver(t);
        // The observer gets its disposable before scheduling, so it can cancel the delayed run.
        t.onSubscribe(parent);

        TimeUnit unit = TimeUnit.MILLISECONDS;

        // The scheduled task's disposable is stored in parent so that disposing parent cancels it.
        DisposableHelper2.replace(parent, source.schedule(parent, 250L, unit));
    }
}
