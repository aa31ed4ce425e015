/*
 * Wraps the observer in an ObserveOnObserver and subscribes it to the source. The source's end is
 * then posted to the scheduler with scheduleDirect and run there. The same reference holds first
 * the upstream resource and then the handle of the scheduled delivery, so close reaches whichever
 * one is current.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * A completion-only source whose end (completion or error) reaches the observer on the scheduler;
 * the subscription itself happens on the calling thread.
 */
public final class ObserveOnSource extends Observer2 {
    public final Observer2 source;
    public final Executor2 scheduler;

    public ObserveOnSource(Observer2 source, Executor2 scheduler) {
        this.source = source;
        this.scheduler = scheduler;
    }

    @Override
    protected void subscribeActual(Subscriber2 observer) {
        this.source.subscribe(new ObserveOnObserver(observer, this.scheduler));
    }

    static final class ObserveOnObserver extends AtomicReference<ClosableResource> implements Subscriber2, ClosableResource, Runnable {
        final Subscriber2 downstream;
        final Executor2 scheduler;
        Throwable error;

        ObserveOnObserver(Subscriber2 downstream, Executor2 scheduler) {
            this.downstream = downstream;
            this.scheduler = scheduler;
        }

        @Override
        public void onSubscribe(ClosableResource resource) {
            if (DisposableHelper2.setOnce(this, resource)) {
                this.downstream.onSubscribe(this);
            }
        }

        @Override
        public void onError(Throwable error) {
            // The error is stored before scheduling so that run, on the scheduler, can tell an
            // error from a completion.
            this.error = error;
            // replace swaps the upstream resource for the scheduled task's handle, so a close
            // after this point closes that handle rather than the finished source.
            DisposableHelper2.replace(this, this.scheduler.scheduleDirect(this));
        }

        @Override
        public void onComplete() {
            DisposableHelper2.replace(this, this.scheduler.scheduleDirect(this));
        }

        @Override
        public void run() {
            Throwable e = this.error;
            if (e != null) {
                // The field is cleared so the error is not kept once it has been delivered.
                this.error = null;
                this.downstream.onError(e);
            } else {
                this.downstream.onComplete();
            }
        }

        @Override
        public void close() {
            DisposableHelper2.dispose(this);
        }

        @Override
        public boolean isClosed() {
            return get() == DisposableHelper2.DISPOSED;
        }
    }
}
