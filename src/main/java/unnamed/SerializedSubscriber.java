/*
 * Serializes signals from concurrent callers into one downstream subscriber. The first caller sets
 * emitting and delivers directly. Callers that find emitting set append their signal to a queue,
 * which the emitting caller replays in drain. The volatile terminated flag lets the first onError
 * or onComplete win; later values are dropped, later errors go to RxPlugins.onError and later
 * subscriptions are cancelled. State changes happen under the object's monitor, while downstream
 * is called outside it.
 */
package unnamed;
import org.reactivestreams.Subscription;

public final class SerializedSubscriber extends EventSubscriber {
    public final EventSubscriber downstream;

    /**
     * Guarded by this. True while one caller owns delivery to downstream.
     */
    public boolean emitting;
    /**
     * Signals that arrived while another caller was emitting; null when nothing is pending. drain
     * swaps it out whole.
     */
    public ChunkedBuffer queue;

    /**
     * Read without the lock as a fast path, then checked again under it, because another thread
     * may terminate between the two reads.
     */
    public volatile boolean terminated;

    public SerializedSubscriber(EventSubscriber downstream) {
        this.downstream = downstream;
    }

    @Override
    public final void onNext(Object t) {

        if (terminated) {
            return;
        }

        synchronized (this) {

            if (terminated) {
                return;
            }

            if (emitting) {
                ChunkedBuffer q = queue;
                if (q == null) {
                    q = new ChunkedBuffer();
                    queue = q;
                }
                q.add(t);
                return;
            }

            // Ownership is claimed under the lock, but the downstream call below runs outside it;
            // other producers queue meanwhile instead of waiting.
            emitting = true;
        }
        downstream.onNext(t);
        // Delivers anything others queued during the call above, then clears emitting.
        drain();
    }

    @Override
    public final void onError(Throwable t) {
        if (terminated) {
            RxPlugins.onError(t);
            return;
        }

        synchronized (this) {

            if (terminated) {
                RxPlugins.onError(t);
                return;
            }
            // Set before emitting is checked, so any later signal sees termination and is dropped
            // or rerouted.
            terminated = true;

            if (emitting) {
                ChunkedBuffer q = queue;
                if (q == null) {
                    q = new ChunkedBuffer();
                    queue = q;
                }
                ErrorNotification2 err = new ErrorNotification2(t);
                q.head[0] = err;
                return;
            }

            emitting = true;
        }
        // No drain follows a terminal signal, so emitting stays true. Any later call returns at
        // the terminated check before reaching it.
        downstream.onError(t);
    }

    @Override
    public final void onComplete() {
        // single terminal event pattern
        if (terminated) {
            return;
        }
        synchronized (this) {
            if (terminated) {
                return;
            }
            terminated = true;

            if (emitting) {
                ChunkedBuffer q = queue;
                if (q == null) {
                    q = new ChunkedBuffer();
                    queue = q;
                }
                q.add(CompleteNotification.COMPLETE);
                return;
            }

            emitting = true;
        }
        downstream.onComplete();
    }

    @Override
    public final void onCallback(ExtendedCallback s) {
        // Forwarded straight to downstream, bypassing the emitting and queue logic.
        downstream.dispatchCallback(s);
    }

    @Override
    public final void onSubscribe(Subscription s) {
        // A subscription that arrives after termination is cancelled so its upstream stops.
        boolean skipFinal = terminated;
        if (!skipFinal) {
            synchronized (this) {
                if (terminated) {
                    skipFinal = true;
                } else if (emitting) {
                    ChunkedBuffer q = queue;
                    if (q == null) {
                        q = new ChunkedBuffer();
                        queue = q;
                    }
                    // Queued so drain replays the subscription in order with other pending
                    // signals.
                    q.add(new ValueNotification(s));
                    return;
                } else {
                    emitting = true;
                }
            }
        }

        if (skipFinal) {
            s.cancel();
        } else {
            downstream.onSubscribe(s);
            drain();
        }
    }

    // Replays queued signals until the queue is empty, then leaves the emitting state.
    public final void drain() {
        // Loops because new signals may be queued while a batch is dispatched outside the lock. It
        // exits only when a check under the lock finds the queue empty, and clears emitting in
        // that same critical section so no queued signal is stranded.
        for (;;) {
            ChunkedBuffer q;
            synchronized (this) {
                q = queue;
                if (q == null) {
                    emitting = false;
                    return;
                }
                // Takes the whole pending batch and leaves an empty slot for signals that arrive
                // during dispatch.
                queue = null;
            }

            q.dispatch(downstream);
        }
    }
}
