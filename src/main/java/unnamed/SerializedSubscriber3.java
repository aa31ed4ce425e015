/*
 * Serializes signals from several threads into one PrioritySubject. Only the caller that sets
 * emitting calls the actual subject; other callers append their signals, under this object's lock,
 * to a ChunkedBuffer queue. The emitter drains that queue after its own onNext or onSubscribe and
 * replays the entries through test. Once done is set, later items are dropped, an extra error goes
 * to RxPlugins and a late subscription is closed. Subscribers attach straight to the actual
 * subject.
 */
package unnamed;

public final class SerializedSubscriber3 extends PrioritySubject implements NotificationPredicate {

    public final PrioritySubject actual;

    /**
     * True while one thread is delivering to actual; it is read and written only under this
     * object's lock.
     */
    public boolean emitting;

    /**
     * Holds signals from callers that found emitting set; it is null when nothing is queued, and
     * drainQueue swaps it out whole.
     */
    public ChunkedBuffer queue;
    /**
     * Volatile so the check before the lock can skip work cheaply; each method checks it again
     * inside the lock because another thread may finish first.
     */
    public volatile boolean done;

    public SerializedSubscriber3(PrioritySubject actual) {
        this.actual = actual;
    }

    @Override
    public final void subscribeActual(EventSink2 eventSink2) {
        this.actual.subscribe(eventSink2);
    }

    @Override
    public final void onComplete() {
        if (!this.done) {
            synchronized (this) {
                if (this.done) {
                    return;
                }
                this.done = true;
                // If another thread is emitting, the completion is queued as the COMPLETE marker,
                // and that thread delivers it while draining.
                if (this.emitting) {
                    ChunkedBuffer chunkedBuffer = this.queue;
                    if (chunkedBuffer == null) {
                        chunkedBuffer = new ChunkedBuffer();
                        this.queue = chunkedBuffer;
                    }
                    chunkedBuffer.add(CompleteNotification.COMPLETE);
                    return;
                }
                this.emitting = true;
            }
            // No drain follows: emitting was clear, which drainQueue leaves only with an empty
            // queue, and done now blocks new entries.
            this.actual.onComplete();
        }
    }

    @Override
    public final void onNext(Object obj) {
        if (!this.done) {
            synchronized (this) {
                if (this.done) {
                    return;
                }
                // Items that arrive during another thread's delivery are queued in arrival order
                // rather than delivered concurrently.
                if (this.emitting) {
                    ChunkedBuffer chunkedBuffer = this.queue;
                    if (chunkedBuffer == null) {
                        chunkedBuffer = new ChunkedBuffer();
                        this.queue = chunkedBuffer;
                    }
                    chunkedBuffer.add(obj);
                    return;
                }
                this.emitting = true;
            }
            // Delivery happens outside the lock; the drain then replays anything other threads
            // queued meanwhile and clears emitting once the queue is empty.
            this.actual.onNext(obj);
            drainQueue();
        }
    }

    @Override
    public final void onSubscribe(ClosableResource fn) {
        // z stays true when already done, and then the subscription is closed instead of being
        // passed on.
        boolean z = true;
        if (!this.done) {
            synchronized (this) {
                if (!this.done) {
                    if (this.emitting) {
                        ChunkedBuffer chunkedBuffer = this.queue;
                        if (chunkedBuffer == null) {
                            chunkedBuffer = new ChunkedBuffer();
                            this.queue = chunkedBuffer;
                        }
                        // A subscription that arrives during emission is wrapped so the drain can
                        // tell it apart from an item.
                        chunkedBuffer.add(new SubscriptionNotification(fn));
                        return;
                    }
                    this.emitting = true;
                    z = false;
                }
            }
        }
        if (z) {
            fn.close();
        } else {
            this.actual.onSubscribe(fn);
            drainQueue();
        }
    }

    /**
     * drainQueue passes this object to forEachWhile, which calls this method for each queued
     * entry. It returns true only for the two terminal signals, completion and error.
     */
    @Override
    public final boolean test(Object obj) {
        CompleteNotification completeNotification = CompleteNotification.COMPLETE;
        PrioritySubject subject = this.actual;
        if (obj == completeNotification) {
            subject.onComplete();
            return true;
        } else if (obj instanceof ErrorNotification2) {
            subject.onError(((ErrorNotification2) obj).error);
            return true;
        } else if (obj instanceof SubscriptionNotification) {
            subject.onSubscribe(((SubscriptionNotification) obj).subscription);
            return false;
        } else {
            subject.onNext(obj);
            return false;
        }
    }

    @Override
    public final void onError(Throwable th) {
        // An error after termination is not delivered; it is handed to RxPlugins.onError.
        if (this.done) {
            RxPlugins.onError(th);
            return;
        }
        boolean z;
        synchronized (this) {
            if (this.done) {
                z = true;
            } else {
                this.done = true;
                if (this.emitting) {
                    ChunkedBuffer chunkedBuffer = this.queue;
                    if (chunkedBuffer == null) {
                        chunkedBuffer = new ChunkedBuffer();
                        this.queue = chunkedBuffer;
                    }
                    ErrorNotification2 errorNotification2 = new ErrorNotification2(th);
                    // The error replaces the first slot of the head chunk instead of being
                    // appended, so the replay meets it at its very first entry.
                    chunkedBuffer.head[0] = errorNotification2;
                    return;
                }
                this.emitting = true;
                z = false;
            }
        }
        if (z) {
            RxPlugins.onError(th);
            return;
        }
        // emitting is left set and done blocks further signals, so no drain follows the error.
        this.actual.onError(th);
    }

    /**
     * Loops, taking the whole queue under the lock and replaying it outside the lock, until a
     * check finds nothing queued and clears emitting. Because emitting is cleared only inside that
     * locked check, no signal can be queued without an emitter left to deliver it.
     */
    public final void drainQueue() {
        while (true) {
            ChunkedBuffer chunkedBuffer;
            synchronized (this) {
                chunkedBuffer = this.queue;
                if (chunkedBuffer == null) {
                    this.emitting = false;
                    return;
                }
                this.queue = null;
            }
            chunkedBuffer.forEachWhile(this);
        }
    }
}
