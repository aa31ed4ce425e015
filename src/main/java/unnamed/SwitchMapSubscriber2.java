/*
 * Implements switch-map: each upstream item is mapped to a new source, the previous inner
 * ChannelSubscriber is disposed, and a fresh inner is subscribed in its place. drain then forwards
 * items from the current inner's queue to downstream, with the inherited AtomicInteger counting
 * pending drain requests so only one thread emits at a time. Errors gather in a
 * TerminalErrorHolder. After cancellation or an error, the inner slot holds the CANCELLED
 * sentinel, so no later inner can be installed.
 */
package unnamed;
import io.reactivex.rxjava3.operators.SimpleQueue;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

public final class SwitchMapSubscriber2 extends AtomicInteger implements EventSink2, ClosableResource {
    /**
     * A pre-disposed sentinel; once inner holds it, onNext's install loop stops and never
     * subscribes a new inner.
     */
    public static final ChannelSubscriber CANCELLED;
    public final EventSink2 downstream;
    public volatile boolean done;
    /**
     * Incremented on every item and handed to the new inner along with this parent.
     */
    public volatile long index;
    public final Transformer4 mapper;
    public volatile boolean cancelled;
    public ClosableResource upstream;
    public final int prefetch;
    /**
     * Holds the current inner, null when none is active, or CANCELLED after termination.
     */
    public final AtomicReference inner = new AtomicReference<>();

    public final TerminalErrorHolder errors;

    static {
        ChannelSubscriber chan = new ChannelSubscriber((SwitchMapSubscriber2) null, -1L, 1);
        DisposableHelper2.dispose(chan);
        CANCELLED = chan;
    }

    public SwitchMapSubscriber2(EventSink2 downstream, Transformer4 mapper, int prefetch) {
        this.downstream = downstream;
        this.mapper = mapper;
        this.prefetch = prefetch;
        errors = new TerminalErrorHolder();
    }

    @Override
    public void onComplete() {
        if (!done) {
            done = true;
            drain();
        }
    }

    @Override
    public void close4() {
        // The flag makes repeated close calls do nothing; the upstream is cancelled first, then
        // the inner slot is sealed and any previous inner disposed.
        if (!cancelled) {
            cancelled = true;
            upstream.close4();
            ChannelSubscriber c = (ChannelSubscriber) inner.getAndSet(CANCELLED);
            if (c != null) {
                DisposableHelper2.dispose(c);
            }
            errors.reportUndeliveredError();
        }
    }

    @Override
    public void onNext2(final Object obj) {
        // A plain read then write of a volatile, not an atomic increment, so onNext calls must not
        // overlap.
        long unique = index + 1;
        index = unique;
        ChannelSubscriber c = (ChannelSubscriber) inner.get();
        // The old inner is disposed before mapping, so it stops even when the mapper throws.
        if (c != null) {
            DisposableHelper2.dispose(c);
        }
        RequestHandler6 source;
        try {
            source = (RequestHandler6) mapper.apply(obj);
        } catch (Throwable ex) {
            ErrorHandler.report(ex);
            upstream.close4();
            onError(ex);
            return;
        }
        final var inner = new ChannelSubscriber(this, unique, prefetch);

        // Retries the compare-and-set until the new inner is installed; if CANCELLED appears
        // first, the new inner is dropped unsubscribed.
        for (; ; ) {
            c = (ChannelSubscriber) this.inner.get();
            if (c == CANCELLED) {
                break;
            }
            if (this.inner.compareAndSet(c, inner)) {
                source.handle(inner);
                break;
            }
        }
    }

    @Override
    public void onSubscribe(ClosableResource subscr) {
        // Only the first valid subscription is stored and announced downstream.
        if (DisposableHelper2.validate(upstream, subscr)) {
            upstream = subscr;
            downstream.onSubscribe(this);
        }
    }

    public void drain() {
        // Only the call that moves the counter from 0 runs the loop; other callers just raise it
        // so the running loop makes another pass.
        if (getAndIncrement() != 0) {
            return;
        }

        Object v;

        final EventSink2 a = downstream;
        final var inner = this.inner;

        int missed = 1;

        for (; ; ) {

            if (cancelled) {
                return;
            }

            if (done) {
                // Completion needs both upstream done and no active inner, and a stored error
                // takes precedence over completing.
                boolean empty = inner.get() == null;

                v = errors.get();
                if (v != null) {

                    errors.drainToCompletable(a);
                    return;
                }

                if (empty) {
                    a.onComplete();
                    return;
                }
            }

            boolean again = false;

            ChannelSubscriber current = (ChannelSubscriber) inner.get();
            if (current != null) {
                SimpleQueue q = current.queue;
                if (q != null) {

                    boolean d;

                    for (; ; ) {

                        if (cancelled) {
                            return;
                        }

                        // A newer inner replaced this one, so the outer loop restarts with it.
                        if (current != inner.get()) {
                            again = true;
                            break;
                        }

                        v = errors.get();
                        if (v != null) {
                            errors.drainToCompletable(a);
                            return;
                        }

                        // done is read before polling, so done together with an empty poll means
                        // this inner really has nothing left.
                        d = current.done;

                        Object o;

                        try {
                            o = q.poll();
                        } catch (Throwable ex) {
                            // A poll failure records the error, clears and seals the inner slot,
                            // cancels upstream and marks done; the next pass then delivers the
                            // error.
                            ErrorHandler.report(ex);
                            errors.addThrowable(ex);
                            while (!inner.compareAndSet(current, null)) {
                                if (inner.get() != current) {
                                    break;
                                }
                            }

                            current = (ChannelSubscriber) inner.getAndSet(CANCELLED);
                            if (current != null) {
                                DisposableHelper2.dispose(current);
                            }
                            upstream.close4();
                            done = true;
                            o = null;
                            again = true;
                            break;
                        }

                        boolean empty = o == null;

                        if (d && empty) {
                            // Clears the slot only while it still holds this inner, so a newer
                            // inner installed meanwhile is not overwritten.
                            while (!inner.compareAndSet(current, null)) {
                                if (inner.get() != current) {
                                    break;
                                }
                            }
                            again = true;
                            break;
                        } else if (empty) {
                            break;
                        }
                        a.onNext2(o);
                    }
                    if (again) {
                        continue;
                    }
                }
            }

            // Subtracts the requests handled; a nonzero result means more requests arrived during
            // the pass, so the loop runs again.
            missed = addAndGet(-missed);
            if (missed == 0) {
                break;
            }
        }
    }

    @Override
    public boolean isClosed() {
        return cancelled;
    }

    @Override
    public void onError(Throwable t) {
        // Once done, or when the error is not accepted by ExceptionUtils.addFailure, the error
        // goes to RxPlugins.onError instead of downstream.
        if (!done) {
            if (ExceptionUtils.addFailure(errors, t)) {

                // Sealing the slot stops the active inner from emitting anything more after the
                // error.
                final var a = (ChannelSubscriber) inner.getAndSet(CANCELLED);
                if (a != null) {
                    DisposableHelper2.dispose(a);
                }

                done = true;
                drain();
                return;
            }
        }
        RxPlugins.onError(t);
    }

}
