package unnamed;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicReference;

public abstract class ExceptionUtils {
    public static final StacklessException CLOSED = new StacklessException();

    /**
     * The first error is stored as is; later ones are combined with the current one into a
     * CompositeException. Returns false once the state holds CLOSED.
     */
    public static boolean addFailure(AtomicReference state, Throwable error) {
        while (true) {
            Throwable current = (Throwable) state.get();
            if (current == CLOSED) {
                return false;
            }
            Throwable value;
            if (current == null) {
                value = error;
            } else {
                value = new io.reactivex.rxjava3.exceptions.CompositeException(Arrays.asList(new Throwable[]{current, error}));
            }
            // Retries only while the value is unchanged. If another thread changed it, the outer
            // loop rebuilds from the new value.
            do {
                if (state.compareAndSet(current, value)) {
                    return true;
                }
            } while (state.get() == current);
        }
    }

    /**
     * Errors are thrown at once, never wrapped. Checked throwables are wrapped in a
     * RuntimeException.
     */
    public static RuntimeException asRuntime(Throwable error) {
        if (error instanceof Error) {
            throw ((Error) error);
        }
        if (error instanceof RuntimeException) {
            return (RuntimeException) error;
        }
        return new RuntimeException(error);
    }
}
