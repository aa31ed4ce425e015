/*
 * Stands between an upstream and downstream, forwarding onNext and onError unchanged while keeping
 * the upstream disposable in its own atomic reference. When run() executes, it subscribes itself
 * through the field named scheduler. close4 disposes both the stored upstream and the separate
 * task disposable.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class SubscribeOnObserver2 extends AtomicReference
    implements StreamObserver, ClosableResource, Runnable {

    public final StreamObserver downstream;
    public final Downstream scheduler;
    public final SequentialDisposable task;


    public SubscribeOnObserver2(StreamObserver downstream, Downstream scheduler) {
        this.downstream = downstream;
        this.scheduler = scheduler;
        this.task = new SequentialDisposable();
    }

    @Override
    public void close4() {
        DisposableHelper2.dispose(this);
        SequentialDisposable sequentialDisposable = task;
        sequentialDisposable.getClass();
        DisposableHelper2.dispose(sequentialDisposable);
    }

    @Override
    public void onSubscribe(ClosableResource d) {
        // setOnce accepts only the first disposable, so a second onSubscribe cannot replace it.
        DisposableHelper2.setOnce(this, d);
    }

    @Override
    public void onNext(Object t) {
        downstream.onNext(t);
    }

    @Override
    public boolean isClosed() {
        // Reflects only the upstream reference, not the task disposable.
        return DisposableHelper2.isDisposed((ClosableResource) get());
    }

    @Override
    public void onError(Throwable e) {
        downstream.onError(e);
    }

    @Override
    public void run() {
        scheduler.subscribe(this);
    }
}
