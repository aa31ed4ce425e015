/*
 * Sits between one upstream and one downstream EventSink2 and makes their signals sequential when
 * several threads signal at once. The thread that sets emitting delivers directly. Threads that
 * arrive meanwhile put their values or terminal signals into pendingQueue, and the emitter drains
 * that queue after its own delivery. Once the volatile done flag is set, later values are dropped
 * and late errors go to RxPlugins.
 */
package unnamed;

public final class SerializedSubscriber2 implements EventSink2, ClosableResource {
    public ClosableResource upstream;
    public final EventSink2 downstream;

    public boolean emitting;
    /**
     * Chunks of four slots, with slot 4 linking the next chunk; null while nothing is waiting.
     */
    public ChunkedBuffer pendingQueue;

    public volatile boolean done;

    public SerializedSubscriber2(EventSink2 downstream) {
        this.downstream = downstream;
    }

    @Override
    public final void onComplete() {
        // Unlocked fast path. done is re-checked inside the lock because another thread may finish
        // first.
        if (done) {
            return;
        }
        synchronized (this) {
            if (done) {
                return;
            }
            if (emitting) {
                ChunkedBuffer pendingQueue = this.pendingQueue;
                if (pendingQueue == null) {
                    pendingQueue = new ChunkedBuffer();
                    this.pendingQueue = pendingQueue;
                }
                // While another thread emits, completion is queued so it reaches downstream after
                // the values already waiting.
                pendingQueue.add(CompleteNotification.COMPLETE);
                return;
            }
            done = true;
            emitting = true;
        }
        downstream.onComplete();
    }

    @Override
    public final void close4() {
        done = true;
        upstream.close4();
    }

    @Override
    public final void onNext2(Object value) {
        if (done) {
            return;
        }
        // A null value cancels upstream and is turned into an error for downstream.
        if (value == null) {
            upstream.close4();
            StacklessException closed = ExceptionUtils.CLOSED;
            onError(new NullPointerException("onNext called with a null value." + " Null values are generally not allowed in 3.x operators and sources."));
            return;
        }
        synchronized (this) {
            if (done) {
                return;
            }
            if (emitting) {
                ChunkedBuffer pendingQueue = this.pendingQueue;
                if (pendingQueue == null) {
                    pendingQueue = new ChunkedBuffer();
                    this.pendingQueue = pendingQueue;
                }
                pendingQueue.add(value);
                return;
            }
            emitting = true;
        }
        downstream.onNext2(value);
        // Draining after this thread's own value delivers anything queued by threads that arrived
        // while it emitted.
        drainQueue();
    }

    @Override
    public final void onSubscribe(ClosableResource subscription) {
        // Downstream receives this wrapper rather than the upstream, so closing it goes through
        // close4 and sets done.
        if (DisposableHelper2.validate(this.upstream, subscription)) {
            this.upstream = subscription;
            downstream.onSubscribe(this);
        }
    }

    /**
     * Takes the whole queue under the lock and delivers it outside the lock, repeating until the
     * queue is empty, then clears emitting. A complete or error entry ends delivery and returns
     * with emitting still true, so later callers only add to the queue.
     */
    public final void drainQueue() {
        while (true) {
            ChunkedBuffer chunkedBuffer;
            synchronized (this) {
                chunkedBuffer = pendingQueue;
                if (chunkedBuffer == null) {
                    emitting = false;
                    return;
                }
                pendingQueue = null;
            }
            EventSink2 s = downstream;
            Object[] currentChunk = chunkedBuffer.head;
            while (currentChunk != null) {
                for (int slot = 0; slot < 4; slot++) {
                    Object value = currentChunk[slot];
                    if (value == null) {
                        break;
                    }
                    if (value == CompleteNotification.COMPLETE) {
                        s.onComplete();
                        return;
                    }
                    if (value instanceof ErrorNotification2) {
                        s.onError(((ErrorNotification2) value).error);
                        return;
                    }
                    if (value instanceof SubscriptionNotification) {
                        s.onSubscribe(((SubscriptionNotification) value).subscription);
                    } else {
                        s.onNext2(value);
                    }
                }
                currentChunk = (Object[]) currentChunk[4];
            }
        }
    }

    @Override
    public final boolean isClosed() {
        // upstream is null until onSubscribe has accepted a subscription, so this must not be
        // called before then.
        return upstream.isClosed();
    }

    @Override
    public final void onError(Throwable e) {
        if (done) {
            RxPlugins.onError(e);
            return;
        }

        boolean reportLate;
        synchronized (this) {
            if (done) {
                reportLate = true;
            } else if (emitting) {
                done = true;
                ChunkedBuffer pendingQueue = this.pendingQueue;
                if (pendingQueue == null) {
                    pendingQueue = new ChunkedBuffer();
                    this.pendingQueue = pendingQueue;
                }
                ErrorNotification2 error = new ErrorNotification2(e);
                // The error replaces the first queued entry, so the drain delivers it before
                // anything else and stops there.
                pendingQueue.head[0] = error;
                return;
            } else {
                done = true;
                emitting = true;
                reportLate = false;
            }
        }
        if (reportLate) {
            RxPlugins.onError(e);
        } else {
            downstream.onError(e);
        }
    }
}
