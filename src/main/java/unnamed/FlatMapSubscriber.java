/*
 * Maps each upstream item to an inner source and merges what the inner sources emit into one
 * downstream, with all emission serialized through the work-in-progress counter this class
 * inherits. A source that implements Provider6 is read at once instead of subscribed; its value is
 * either emitted directly or queued in a lazily created scalar queue. Inner subscribers sit in a
 * copy-on-write array swapped by compare-and-set; the TERMINATED sentinel blocks new ones after
 * cancellation. With a bounded maxConcurrency, activeCount (guarded by the monitor on this) counts
 * occupied slots and extra sources wait in pendingSources. Each inner that finishes frees its slot
 * or hands it to a waiting source, and drainLoop decides when to complete.
 */
package unnamed;
import io.reactivex.rxjava3.operators.SpscArrayQueue;
import io.reactivex.rxjava3.operators.SpscLinkedArrayQueue;
import io.reactivex.rxjava3.operators.SimpleQueue;
import io.reactivex.rxjava3.operators.SimplePlainQueue;

import java.util.ArrayDeque;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

public final class FlatMapSubscriber extends AtomicInteger implements ClosableResource, EventSink2 {
    public static final InnerSubscriber[] EMPTY_ARRAY = new InnerSubscriber[0];
    /**
     * A separate empty array from EMPTY_ARRAY, so a reference check can tell "no inners yet" apart
     * from "cancelled".
     */
    public static final InnerSubscriber[] TERMINATED = new InnerSubscriber[0];
    /**
     * Chunk size of the unbounded scalar queue.
     */
    public final int bufferSize;
    public volatile boolean cancelled;
    public volatile boolean done;
    public final Transformer4 mapper;
    /**
     * Integer.MAX_VALUE means unbounded; then pendingSources stays null and activeCount is never
     * used.
     */
    public final int maxConcurrency;
    public ClosableResource upstream;
    public final EventSink2 downstream;
    public final TerminalErrorHolder errors = new TerminalErrorHolder();
    public final AtomicReference subscribers = new AtomicReference(EMPTY_ARRAY);

    /**
     * Number of sources holding a slot; read and written only inside synchronized blocks on this.
     */
    public int activeCount;
    public ArrayDeque pendingSources;
    /**
     * Position in the inner array where the next round-robin pass starts; used only inside
     * drainLoop.
     */
    public int lastIndex;
    public volatile SimplePlainQueue queue;


    public FlatMapSubscriber(EventSink2 downstream, Transformer4 mapper,
            int maxConcurrency, int bufferSize) {
        this.downstream = downstream;
        this.mapper = mapper;
        this.maxConcurrency = maxConcurrency;
        this.bufferSize = bufferSize;

        if (maxConcurrency != Integer.MAX_VALUE) {
            pendingSources = new ArrayDeque(maxConcurrency);
        }
    }

    @Override
    public final void onComplete() {
        if (!done) {
            done = true;
            // Only the caller that moves the counter from 0 runs drainLoop; every other caller
            // only raises the count so the running loop goes around again.
            if (getAndIncrement() == 0) {
                drainLoop();
            }
        }
    }

    @Override
    public final void close4() {
        cancelled = true;
        // cancelAll returns true only for the first caller to install TERMINATED, so the
        // undelivered-error hook of errors runs at most once.
        if (cancelAll()) {
            errors.reportUndeliveredError();
        }
    }

    @Override
    public final void onNext2(Object value) {
        if (done) {
            return;
        }

        RequestHandler6 source;
        try {
            source = (RequestHandler6) mapper.apply(value);
        } catch (Throwable e) {
            // A failing mapper cancels upstream and ends the stream through onError.
            ErrorHandler.throwIfFatal(e);
            upstream.close4();
            onError(e);
            return;
        }

        if (maxConcurrency != Integer.MAX_VALUE) {
            // Queue the source when the concurrency limit is reached
            synchronized (this) {
                // With maxConcurrency 2 and two sources active, a third is queued here, so
                // activeCount never goes above the limit.
                if (activeCount == maxConcurrency) {
                    pendingSources.offer(source);
                    return;
                }
                activeCount++;
            }
        }
        subscribeInner(source);
    }

    @Override
    public final void onSubscribe(ClosableResource d) {
        if (DisposableHelper2.validate(upstream, d)) {
            upstream = d;

            downstream.onSubscribe(this);
        }
    }

    /**
     * Runs once for each of amount finished sources: a waiting source inherits the freed slot, or,
     * when none waits, the slot is released. With amount 3 and one waiting source, one source is
     * subscribed and activeCount drops by 2.
     */
    public final void drainPending(int amount) {

        while (amount-- != 0) {
            RequestHandler6 source;
            synchronized (this) {
                source = (RequestHandler6) pendingSources.poll();
                if (source == null) {
                    activeCount--;
                    continue;
                }
            }
            subscribeInner(source);
        }
    }

    public final void subscribeInner(RequestHandler6 source) {
        boolean end;
        // A scalar source finishes at once, so its slot passes to the next waiting source in this
        // loop instead of through a recursive call.
        do {
            end = false;
            if (!(source instanceof Provider6)) {
                InnerSubscriber inner = new InnerSubscriber(this);

                // Compare-and-set retry loop: the copy with the new inner replaces the array only
                // if no other thread changed it first.
                for (;;) {
                    InnerSubscriber[] a = (InnerSubscriber[]) subscribers.get();
                    if (a == TERMINATED) {
                        DisposableHelper2.dispose(inner);
                        return;
                    }
                    int n = a.length;
                    InnerSubscriber[] b = new InnerSubscriber[n + 1];
                    System.arraycopy(a, 0, b, 0, n);
                    b[n] = inner;

                    if (subscribers.compareAndSet(a, b)) {
                        // The inner is in the array before it is subscribed, so drainLoop already
                        // scans it when its first value arrives.
                        source.handle(inner);
                        return;
                    }
                }
            }

            // Scalar source: its value is emitted directly or queued
            Provider6 pm = (Provider6) source;

            Object v;

            try {
                v = pm.get();
            } catch (Throwable e) {
                ErrorHandler.throwIfFatal(e);
                // The error is recorded and a drain is started so checkTerminated can deliver it;
                // v becomes null, so nothing is emitted.
                errors.addThrowable(e);

                if (getAndIncrement() == 0) {
                    drainLoop();
                }
                v = null;
            }

            if (v != null) {

                // Fast path: when no drain is running, the value goes downstream on this thread. A
                // non-zero result from decrementAndGet means other work arrived meanwhile and must
                // be drained.
                if (get() == 0 && compareAndSet(0, 1)) {
                    downstream.onNext2(v);

                    if (decrementAndGet() != 0) {
                        drainLoop();
                    }
                } else {

                    SimplePlainQueue q = queue;

                    // The scalar queue is created lazily. When unbounded it grows in chunks of
                    // bufferSize; when bounded its size is maxConcurrency.
                    if (q == null) {
                        if (maxConcurrency == Integer.MAX_VALUE) {
                            q = new SpscLinkedArrayQueue(bufferSize);
                        } else {
                            q = new SpscArrayQueue(maxConcurrency);
                        }
                        queue = q;
                    }

                    q.offer(v);

                    if (getAndIncrement() != 0) {
                        return;
                    }

                    drainLoop();
                }
            }

            // Without a limit there is no slot to hand over.
            if (maxConcurrency == Integer.MAX_VALUE) {
                return;
            }
            // Take the next pending source, if any
            synchronized (this) {
                // A waiting source takes over this slot; if none waits, the slot is freed and the
                // loop ends.
                source = (RequestHandler6) pendingSources.poll();
                if (source == null) {
                    activeCount--;
                    end = true;
                }
            }
        } while (!end);
        // Drains after a slot is freed, so drainLoop can see that nothing is left and complete.
        if (getAndIncrement() == 0) {
            drainLoop();
        }
    }

    /**
     * Removes the inner by identity with copy-on-write. It does nothing when the inner is absent
     * or the array is empty, which includes TERMINATED.
     */
    public final void removeInner(InnerSubscriber inner) {
        for (;;) {
            InnerSubscriber[] a = (InnerSubscriber[]) subscribers.get();
            int n = a.length;
            if (n == 0) {
                return;
            }
            int j = -1;
            for (int i = 0; i < n; i++) {
                if (a[i] == inner) {
                    j = i;
                    break;
                }
            }
            if (j < 0) {
                return;
            }
            InnerSubscriber[] b;
            if (n == 1) {
                b = EMPTY_ARRAY;
            } else {
                b = new InnerSubscriber[n - 1];
                System.arraycopy(a, 0, b, 0, j);
                System.arraycopy(a, j + 1, b, j, n - j - 1);
            }

            if (subscribers.compareAndSet(a, b)) {
                return;
            }
        }
    }

    /**
     * Cancellation stops silently. A stored error cancels everything and is handed downstream
     * through errors, so an error ends the stream even while values are still buffered.
     */
    public final boolean checkTerminated() {
        if (cancelled) {
            return true;
        }
        Throwable e = (Throwable) errors.get();
        if (e != null) {
            cancelAll();
            errors.drainToCompletable(downstream);
            return true;
        }
        return false;
    }

    @Override
    public final boolean isClosed() {
        return cancelled;
    }

    public final boolean cancelAll() {
        upstream.close4();
        // getAndSet makes exactly one caller see the live array and dispose its inners; later
        // calls get TERMINATED back and return false.
        InnerSubscriber[] a = (InnerSubscriber[]) subscribers.getAndSet(TERMINATED);
        if (a != TERMINATED) {
            for (InnerSubscriber s : a) {
                DisposableHelper2.dispose(s);
            }
            return true;
        }
        return false;
    }

    public final void drainLoop() {
        // missed counts signals this loop has accepted; the loop exits only when subtracting them
        // brings the counter to 0.
        int missed = 1;
        EventSink2 actual = downstream;

        for (;;) {
            if (checkTerminated()) {
                return;
            }

            int innerCompleted = 0;
            SimplePlainQueue svq = queue;
            if (svq != null) {
                for (;;) {
                    Object o;

                    if (checkTerminated()) {
                        return;
                    }

                    o = svq.poll();
                    if (o == null) {
                        break;
                    }


                    actual.onNext2(o);
                    innerCompleted++;
                }
            }

            // Each scalar value emitted here adds to innerCompleted; when bounded, that many
            // waiting sources are started or slots freed before the loop runs again.
            if (innerCompleted != 0) {
                if (maxConcurrency != Integer.MAX_VALUE) {
                    drainPending(innerCompleted);
                }
                continue;
            }

            int innerActive;
            int children;
            boolean main = done;

            svq = queue;
            InnerSubscriber[] inner = (InnerSubscriber[]) subscribers.get();
            innerActive = inner.length;

            if (maxConcurrency != Integer.MAX_VALUE) {
                synchronized (this) {
                    children = pendingSources.size();
                }
            } else {
                children = 0;
            }

            // Completes only when upstream is done, the scalar queue is absent or empty, no inner
            // remains and no source waits.
            if (main && (svq == null || svq.isEmpty()) && innerActive == 0 && children == 0) {
                errors.drainToCompletable(downstream);
                return;
            }

            if (innerActive != 0) {
                // Resume round-robin from the last served inner subscriber
                int j = Math.min(innerActive - 1, lastIndex);

                sourceLoop:
                for (int i = 0; i < innerActive; i++) {
                    if (checkTerminated()) {
                        return;
                    }

                    InnerSubscriber inner2 = inner[j];
                    SimpleQueue q = inner2.queue;
                    if (q != null) {
                        for (;;) {
                            Object o;

                            try {
                                o = q.poll();
                            } catch (Throwable ex) {
                                ErrorHandler.throwIfFatal(ex);
                                // A failing inner queue disposes that inner and records the error;
                                // if that does not terminate, the inner is removed and the pass
                                // moves on to the next index.
                                DisposableHelper2.dispose(inner2);
                                errors.addThrowable(ex);
                                if (checkTerminated()) {
                                    return;
                                }
                                removeInner(inner2);
                                innerCompleted++;
                                j++;
                                if (j == innerActive) {
                                    j = 0;
                                }
                                continue sourceLoop;
                            }

                            if (o == null) {
                                break;
                            }

                            actual.onNext2(o);

                            if (checkTerminated()) {
                                return;
                            }
                        }
                    }

                    boolean innerDone = inner2.done;

                    q = inner2.queue;

                    // An inner is removed only when it is done and its queue is empty, and it is
                    // counted so a waiting source can take its slot.
                    if (innerDone && (q == null || q.isEmpty())) {
                        removeInner(inner2);
                        innerCompleted++;
                    }

                    j++;
                    if (j == innerActive) {
                        j = 0;
                    }
                }

                lastIndex = j;
            }

            if (innerCompleted != 0) {
                if (maxConcurrency != Integer.MAX_VALUE) {
                    drainPending(innerCompleted);
                }
                continue;
            }

            missed = addAndGet(-missed);
            if (missed == 0) {
                break;
            }
        }
    }

    @Override
    public final void onError(Throwable e) {
        // An error after termination goes to the global handler; done is set only when errors
        // accepts the throwable.
        if (done) {
            RxPlugins.onError(e);
        } else if (errors.addThrowable(e)) {

            done = true;

            if (getAndIncrement() == 0) {
                drainLoop();
            }
        }
    }

}
