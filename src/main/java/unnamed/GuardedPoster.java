/*
 * Runs one guarded load per conversion. Unless the observer's current resource is disposed, it
 * invokes the lock callback, loads the value for the key, passes it downstream and reports it as
 * the success value.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class GuardedPoster implements Converter {

    public final Converter downstream;

    public final AtomicSingleObserver state;

    public final Function0 lock;

    public final RecordedTrackingOperation loader;

    public final Object key;

    public GuardedPoster(
        AtomicSingleObserver state,
        Function0 lock,
        RecordedTrackingOperation loader,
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
            lock.invoke();
            Object result = Pending.INSTANCE;
            try {
                result = loader.applyOperation(key);
            } finally {
                // Downstream is fed even when applyOperation throws, in which case it receives
                // Pending.INSTANCE; the exception then propagates and onSuccess is skipped.
                next.convert(result);
            }
            state.onSuccess(result);
        }
        return Unit.INSTANCE;
    }
}
