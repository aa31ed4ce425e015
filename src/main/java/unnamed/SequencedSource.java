/*
 * Chains two sources: the observer gets a close handle, then first is subscribed; when first
 * completes, next is subscribed and its values, error and completion pass to the observer
 * unchanged. An error from first goes straight to the observer, and next then never starts.
 * Whichever stage is running keeps its resource in one shared reference, which the handle's close
 * reaches.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * The values of next, once first has completed (RxJava's Completable.andThen); an error of first
 * ends the stream. Closing closes whichever of the two runs.
 */
public final class SequencedSource extends Observable3 {
    public final Observer2 first;
    public final Observable3 next;

    public SequencedSource(Observer2 first, Observable3 next) {
        this.first = first;
        this.next = next;
    }

    @Override
    protected final void subscribeActual(EventSink2 observer) {
        // Holds first's resource, then next's once next subscribes, so a close always reaches the
        // stage that is running.
        AtomicReference<ClosableResource> current = new AtomicReference<>();
        ClosableResource handle = new ClosableResource() {
            volatile boolean closed;

            @Override
            public boolean isClosed() {
                return this.closed;
            }

            @Override
            public void close() {
                // The flag is set before current is read, so a resource stored after this read
                // sees the flag in its onSubscribe check and is closed there instead.
                this.closed = true;
                ClosableResource running = current.get();
                if (running != null) {
                    running.close();
                }
            }
        };
        // Handed out before first is subscribed, so the observer can close even while first runs
        // synchronously.
        observer.onSubscribe(handle);
        this.first.subscribe(new Subscriber2() {
            @Override
            public void onSubscribe(ClosableResource resource) {
                current.set(resource);
                if (handle.isClosed()) {
                    resource.close();
                }
            }

            @Override
            public void onError(Throwable error) {
                observer.onError(error);
            }

            @Override
            public void onComplete() {
                // After a close, next is never subscribed and the observer receives no completion.
                if (handle.isClosed()) {
                    return;
                }
                SequencedSource.this.next.subscribe(new EventSink2() {
                    @Override
                    public void onSubscribe(ClosableResource resource) {
                        current.set(resource);
                        if (handle.isClosed()) {
                            resource.close();
                        }
                    }

                    @Override
                    public void onNext(Object value) {
                        observer.onNext(value);
                    }

                    @Override
                    public void onError(Throwable error) {
                        observer.onError(error);
                    }

                    @Override
                    public void onComplete() {
                        observer.onComplete();
                    }
                });
            }
        });
    }
}
