/*
 * Runs a keyed initializer unless the shared state holds a disposed resource, then reports the
 * result to both a delegate converter and the state.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class OnceInitializer implements Converter {
    public final Converter delegate;
    public final ValueFactory initializer;
    public final Object key;
    public final AtomicSingleObserver state;
    public final Function0 lock;

    public OnceInitializer(AtomicSingleObserver state, Function0 lock, ValueFactory initializer, Object key, Converter delegate) {
        this.state = state;
        this.lock = lock;
        this.initializer = initializer;
        this.key = key;
        this.delegate = delegate;
    }

    @Override // unnamed.Converter
    public final Object convert(Object obj) {
        Converter delegate = this.delegate;
        AtomicSingleObserver state = this.state;
        // When the resource in state is disposed, nothing runs and only Unit is returned.
        if (!DisposableHelper2.isDisposed((ClosableResource) state.get())) {
            // lock is invoked once per call, before create; its result is ignored.
            this.lock.invoke();
            Object value = Unit.INSTANCE;
            try {
                value = this.initializer.create(this.key);
            } finally {
                // Runs even when create throws: the delegate then receives Unit.INSTANCE, and the
                // exception propagates before state.onSuccess is reached.
                delegate.convert(value);
            }
            state.onSuccess(value);
        }
        return Unit.INSTANCE;
    }
}
