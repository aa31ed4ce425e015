/*
 * Wraps the policy source so that each subscriber gets its own closed flag and a close handle of
 * its own. Values, errors and completion pass straight through to the observer. Closing the handle
 * closes the source's resource and then runs onDispose.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Hands on the policy source's signals and runs the task once, when the observer closes its
 * subscription.
 */
public final class PolicyObservable extends Observable3 {
    public final Observable3 policy;
    public final Runnable onDispose;

    public PolicyObservable(Observable3 policy, Runnable onDispose) {
        this.policy = policy;
        this.onDispose = onDispose;
    }

    @Override
    protected void subscribeActual(EventSink2 observer) {
        // A fresh flag for each subscription, so one observer's close never marks another's as
        // closed.
        AtomicBoolean disposed = new AtomicBoolean();
        this.policy.subscribe(new EventSink2() {
            @Override
            public void onSubscribe(ClosableResource resource) {
                observer.onSubscribe(new ClosableResource() {
                    @Override
                    public boolean isClosed() {
                        // This reflects only a close from the observer. A source that errors or
                        // completes leaves it false.
                        return disposed.get();
                    }

                    @Override
                    public void close() {
                        // The compare-and-set lets only the first close through. A second close,
                        // or a close racing on another thread, neither closes the resource again
                        // nor reruns onDispose.
                        if (disposed.compareAndSet(false, true)) {
                            resource.close4();
                            // Runs after the source's resource is closed, so the task sees the
                            // upstream already stopped.
                            onDispose.run();
                        }
                    }
                });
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
}
