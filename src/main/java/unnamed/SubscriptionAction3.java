package unnamed;

import kotlin.Unit;

/**
 * One lens step bound to the core: on the core's thread, unless the observer is disposed, it
 * starts the step (lensRepository), runs the handler on the key and gives the result to the
 * observer. filter is kept with the step.
 */
public final class SubscriptionAction3 implements Converter {
    public final AtomicSingleObserver observer;
    public final NetworkStatusProvider lensRepository;
    public final Handler2 handler;
    public final Object key;
    public final ItemFilter filter;

    public SubscriptionAction3(AtomicSingleObserver observer, NetworkStatusProvider lensRepository, Handler2 handler, Object key, ItemFilter filter) {
        this.observer = observer;
        this.lensRepository = lensRepository;
        this.handler = handler;
        this.key = key;
        this.filter = filter;
    }

    @Override
    public final Object convert(Object manager) {
        if (!DisposableHelper2.isDisposed((ClosableResource) this.observer.get())) {
            this.lensRepository.get();
            this.observer.onSuccess(this.handler.handle(this.key));
        }
        return Unit.INSTANCE;
    }
}
