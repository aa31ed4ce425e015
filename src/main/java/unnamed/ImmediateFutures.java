package unnamed;

import com.google.common.util.concurrent.AbstractFuture;

import java.util.concurrent.Delayed;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/**
 * Futures that are complete from the moment they are made.
 */
final class ImmediateFutures {
    private ImmediateFutures() {
    }

    /** A future that holds its value from the start. */
    static final class ImmediateValueFuture<V> extends AbstractFuture<V> {
        static final ImmediateValueFuture<Object> NULL_FUTURE = new ImmediateValueFuture<>(null);

        ImmediateValueFuture(V value) {
            set(value);
        }
    }

    /** A future that has failed with its cause from the start. */
    static class ImmediateFailedFuture<V> extends AbstractFuture<V> {
        ImmediateFailedFuture(Throwable cause) {
            setException(cause);
        }
    }

    /** A failed future that is also a scheduled one, due at once. */
    static final class ImmediateFailedScheduledFuture<V> extends ImmediateFailedFuture<V> implements ScheduledFuture<V> {
        ImmediateFailedScheduledFuture(Throwable cause) {
            super(cause);
        }

        @Override
        public long getDelay(TimeUnit unit) {
            return 0;
        }

        @Override
        public int compareTo(Delayed other) {
            return Long.compare(0, other.getDelay(TimeUnit.NANOSECONDS));
        }
    }
}
