/*
 * Requests everything from upstream, buffers each item and replays the items to downstream as
 * downstream requests them. The drain loop is serialized by the counter inherited through
 * getAndIncrement. With unbounded set the queue grows in chunks of bufferSize; otherwise it has a
 * fixed capacity, and a full queue cancels upstream and fails with MissingBackpressureException.
 * In fused mode downstream polls the queue itself, and the onNext, onError and onComplete signals
 * pass straight through.
 */
package unnamed;
import io.reactivex.rxjava3.exceptions.MissingBackpressureException;
import org.reactivestreams.Subscriber;
import io.reactivex.rxjava3.operators.SpscArrayQueue;
import io.reactivex.rxjava3.operators.SpscLinkedArrayQueue;
import io.reactivex.rxjava3.internal.subscriptions.SubscriptionHelper;
import org.reactivestreams.Subscription;
import io.reactivex.rxjava3.internal.util.BackpressureHelper;

import java.util.concurrent.atomic.AtomicLong;

public final class OnBackpressureBufferSubscriber extends BasicFuseableSubscriber
        implements ExtendedCallback {

    public final Subscriber downstream;

    public final Marker6 queue;

    public final NoOpAction onOverflow;

    public Subscription upstream;

    public volatile boolean cancelled;

    public volatile boolean done;
    public Throwable error;

    public final AtomicLong requested = new AtomicLong();

    /**
     * Set only by requestFusion. After that, request() is ignored and drain() is never used.
     */
    public boolean outputFused;

    public OnBackpressureBufferSubscriber(Subscriber actual, int bufferSize,
                                          boolean unbounded, NoOpAction onOverflow) {
        this.downstream = actual;
        this.onOverflow = onOverflow;

        Marker6 q;

        if (unbounded) {
            q = new SpscLinkedArrayQueue(bufferSize);
        } else {
            q = new BoundedQueue(bufferSize);
        }
        this.queue = q;
    }

    @Override
    public final int requestFusion(int requestedMode) {
        // Fusion is granted with mode 2 only when that mode is requested. Downstream then polls
        // the queue itself.
        if ((requestedMode & 2) != 0) {
            outputFused = true;
            return 2;
        }
        return 0;
    }

    @Override
    public final Object poll() {
        return queue.poll();
    }

    @Override
    public final boolean isEmpty() {
        return queue.isEmpty();
    }

    @Override
    public final void clear() {
        queue.clear();
    }

    @Override
    public final void onSubscribe(Subscription s) {
        if (SubscriptionHelper.validate(this.upstream, s)) {
            this.upstream = s;

            // Downstream's onSubscribe runs before anything is requested, so any fusion request is
            // settled before items can arrive.
            downstream.onSubscribe(this);

            s.request(Long.MAX_VALUE);
        }
    }

    @Override
    public final void onNext(Object t) {

        // With a bounded size of 2 and no downstream demand, the third item fails the offer and
        // the stream errors.
        if (!queue.offer(t)) {
            upstream.cancel();
            MissingBackpressureException ex = new MissingBackpressureException("Buffer is full");
            try {
                onOverflow.getClass();
            } catch (Throwable ex2) {
                ErrorHandler.throwIfFatal(ex2);
                ex.initCause(ex2);
            }
            // The error goes through the normal path, so checkTerminated clears the still buffered
            // items before delivering it.
            onError(ex);
            return;
        }
        if (outputFused) {
            downstream.onNext(null);
        } else {
            drain();
        }
    }

    @Override
    public final void onError(Throwable t) {
        error = t;
        done = true;
        if (outputFused) {
            downstream.onError(t);
        } else {
            drain();
        }
    }

    @Override
    public final void onComplete() {
        done = true;
        if (outputFused) {
            downstream.onComplete();
        } else {
            drain();
        }
    }

    @Override
    public final void cancel() {
        if (!cancelled) {
            cancelled = true;
            upstream.cancel();

            // The queue is cleared here only when no drain is running; a running drain clears it
            // itself when it sees cancelled.
            if (!outputFused && getAndIncrement() == 0) {
                queue.clear();
            }
        }
    }

    @Override
    public final void request(long n) {
        if (!outputFused) {
            // validate accepts only positive amounts, and BackpressureHelper.add caps the total at
            // Long.MAX_VALUE instead of letting it overflow.
            if (SubscriptionHelper.validate(n)) {
                BackpressureHelper.add(requested, n);
                drain();
            }
        }
    }

    public final void drain() {
        if (getAndIncrement() == 0) {
            int missed = 1;
            final Marker6 q = queue;
            final Subscriber a = downstream;

            for (;;) {

                if (checkTerminated(done, q.isEmpty(), a)) {
                    return;
                }

                long r = requested.get();
                long e = 0;

                // Emits at most r items. With r 3 and five buffered, three go out and two wait for
                // the next request.
                while (e != r) {
                    boolean d = done;
                    Object v = q.poll();
                    boolean empty = v == null;

                    if (checkTerminated(d, empty, a)) {
                        return;
                    }

                    if (empty) {
                        break;
                    }

                    a.onNext(v);

                    e++;
                }

                // When demand is used up, termination is still checked, so completion with an
                // empty queue reaches downstream without another request.
                if (e == r) {
                    if (checkTerminated(done, q.isEmpty(), a)) {
                        return;
                    }
                }

                if (e != 0L) {
                    // Long.MAX_VALUE stands for unbounded demand and is never reduced.
                    if (r != Long.MAX_VALUE) {
                        requested.addAndGet(-e);
                    }
                }

                missed = addAndGet(-missed);
                if (missed == 0) {
                    break;
                }
            }
        }
    }

    /**
     * An error is delivered at once and drops the buffered items, while completion waits until the
     * queue is empty.
     */
    public final boolean checkTerminated(boolean d, boolean empty, Subscriber a) {
        if (cancelled) {
            queue.clear();
            return true;
        }
        if (d) {
            Throwable e = error;
            if (e != null) {
                queue.clear();
                a.onError(e);
                return true;
            } else
            if (empty) {
                a.onComplete();
                return true;
            }
        }

        return false;
    }
}
