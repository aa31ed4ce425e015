package unnamed;
import kotlin.Unit;

public final class GuardedPoster implements Converter {

    public final Converter downstream;

    public final AtomicSingleObserver state;

    public final Action4 lock;

    public final Loader2 loader;

    public final Object key;

    public GuardedPoster(
        AtomicSingleObserver state,
        Action4 lock,
        Loader2 loader,
        Object key,
        Converter downstream
    ) {
        this.downstream = downstream;
        this.state = state;
        this.lock = lock;
        this.loader = loader;
        this.key = key;
    }

    @Override
    public final Object convert(Object o) {
        Converter next = downstream;
        AtomicSingleObserver state = this.state;
        if (!DisposableHelper2.isDisposed((ClosableResource) state.get())) {
            lock.run();
            // If load throws, downstream still receives Pending.INSTANCE from the finally block,
            // and the exception then skips onSuccess. When state is already disposed, nothing
            // runs.
            Object result = Pending.INSTANCE;
            try {
                result = loader.load(key);
            } finally {
                next.convert(result);
            }
            state.onSuccess(result);
        }
        return Unit.INSTANCE;
    }
}
