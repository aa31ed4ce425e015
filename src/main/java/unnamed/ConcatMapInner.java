package unnamed;
import io.reactivex.rxjava3.exceptions.MissingBackpressureException;
import io.reactivex.rxjava3.operators.SpscArrayQueue;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Observer of one inner source of a ConcatMapSubscriber2: its items go to the parent's shared queue
 * for the parent's drain, and its end removes it from the parent's subscriptions and active count.
 */
public final class ConcatMapInner extends AtomicReference implements ResultObserver2, ClosableResource {
    public final ConcatMapSubscriber2 parent;

    public ConcatMapInner(ConcatMapSubscriber2 parent) {
        this.parent = parent;
    }

    @Override
    public void onSubscribe(ClosableResource d) {
        DisposableHelper2.setOnce(this, d);
    }

    @Override
    public void onNext(Object value) {
        ConcatMapSubscriber2 p = this.parent;
        SpscArrayQueue queue = (SpscArrayQueue) p.current.get();
        if (queue == null) {
            SpscArrayQueue created = new SpscArrayQueue(Source.BUFFER_SIZE);
            queue = p.current.compareAndSet(null, created) ? created : (SpscArrayQueue) p.current.get();
        }
        boolean offered;
        // Several inners may offer at once, and the queue takes one producer at a time.
        synchronized (queue) {
            offered = queue.offer(value);
        }
        if (!offered) {
            close4();
            onError(new MissingBackpressureException("Queue is full?!"));
            return;
        }
        if (p.getAndIncrement() == 0) {
            p.drain();
        }
    }

    @Override
    public void onError(Throwable error) {
        ConcatMapSubscriber2 p = this.parent;
        p.subscriptions.delete(this);
        if (p.errors.addThrowable(error)) {
            p.upstream.cancel();
            p.subscriptions.dispose();
        }
        p.active.decrementAndGet();
        if (p.getAndIncrement() == 0) {
            p.drain();
        }
    }

    @Override
    public void onComplete() {
        ConcatMapSubscriber2 p = this.parent;
        p.subscriptions.delete(this);
        p.active.decrementAndGet();
        if (p.getAndIncrement() == 0) {
            p.drain();
        }
    }

    @Override
    public boolean isClosed() {
        return DisposableHelper2.isDisposed((ClosableResource) get());
    }

    @Override
    public void close4() {
        DisposableHelper2.dispose(this);
    }
}
