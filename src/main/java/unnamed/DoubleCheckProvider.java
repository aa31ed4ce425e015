/*
 * Memoizing Supplier2 wrapper. The first get() calls the delegate once while holding this object's
 * monitor, caches the result and drops the delegate; later calls return the cached value from the
 * volatile field without locking. provider() returns an existing DoubleCheckProvider unchanged, so
 * a supplier is not wrapped twice.
 */
package unnamed;

import java.util.Objects;

public final class DoubleCheckProvider<T> implements Supplier2<T> {
    /**
     * Sentinel for the not-yet-computed state, kept apart from every result so that a null result
     * is cached too.
     */
    public static final Object UNINITIALIZED;

    public volatile Object instance;
    public volatile Supplier2 delegate;

    static {
        UNINITIALIZED = new Object();
    }

    private DoubleCheckProvider(Supplier2<T> delegate) {
        this.instance = DoubleCheckProvider.UNINITIALIZED;
        this.delegate = delegate;
    }

    public static Supplier2 provider(Supplier2 factory) {
        Objects.requireNonNull(factory);
        if ((Object) factory instanceof DoubleCheckProvider) {
            return factory;
        }
        return new DoubleCheckProvider<>(factory);
    }

    /**
     * Throws only when a value is already stored that is neither the sentinel nor a SentinelValue
     * and differs from the new one. This can happen if the delegate re-enters this provider on the
     * same thread, because the monitor is reentrant.
     */
    public static void assertNotRecursive(Object previous, Object current) {
        if (previous != DoubleCheckProvider.UNINITIALIZED && !(previous instanceof SentinelValue) && previous != current) {
            StringBuilder message = new StringBuilder("Scoped provider was invoked recursively returning different results: ");
            message.append(previous);
            message.append(" & ");
            message.append(current);
            message.append(". This is likely due to a circular dependency.");
            throw new IllegalStateException(message.toString());
        }
    }

    @Override
    public final Object get() {
        Object result = this.instance;

        final Object UNINITIALIZED = DoubleCheckProvider.UNINITIALIZED;
        if (result == UNINITIALIZED) {

            synchronized (this) {
                // Re-read under the lock, because another thread may have stored the value between
                // the unlocked check and getting the monitor.
                result = this.instance;

                if (result == UNINITIALIZED) {
                    result = this.delegate.get();
                    assertNotRecursive(this.instance, result);
                    this.instance = result;
                    this.delegate = null;
                }
            }
        }

        return result;
    }
}
