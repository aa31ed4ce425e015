/*
 * apply builds the mapper's Downstream for the configuration at once. It subscribes to that
 * Downstream only when the returned Downstream is subscribed, and then from a task on scheduler.
 * One DisposableRef serves as downstream's handle. Both the scheduled task and, once the inner
 * source subscribes, its disposable are put in it with replace, so closing the handle reaches
 * whichever was put there last.
 */
package unnamed;

/** Subscribes to the vendor id that the mapper gives on the given scheduler, so reading its file stays off the caller's thread. */
public final class ScheduledVendorIdSource implements Transformer4 {
    public final Transformer4 source;
    public final Executor2 scheduler;

    public ScheduledVendorIdSource(Transformer4 source, Executor2 scheduler) {
        this.source = source;
        this.scheduler = scheduler;
    }

    @Override
    public final Object apply(Object configuration) {
        Downstream inner = (Downstream) this.source.apply(configuration);
        return new Downstream() {
            @Override
            protected void subscribeActual(StreamObserver observer) {
                DisposableRef handle = new DisposableRef();
                observer.onSubscribe(handle);
                DisposableHelper2.replace(handle.ref, scheduler.scheduleDirect(() -> inner.subscribe(new StreamObserver() {
                    @Override
                    public void onNext(Object value) {
                        // Values and errors that arrive after the handle is closed are dropped
                        // instead of being passed to the observer.
                        if (!handle.isClosed()) {
                            observer.onNext(value);
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        if (!handle.isClosed()) {
                            observer.onError(t);
                        }
                    }

                    @Override
                    public void onSubscribe(ClosableResource s) {
                        DisposableHelper2.replace(handle.ref, s);
                    }
                })));
            }
        };
    }
}
