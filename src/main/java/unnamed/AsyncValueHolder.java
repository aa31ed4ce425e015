/*
 * Keeps one value in an AtomicReference and pushes its changes to an observer through
 * ValueDispatcher on a supplied Executor. Dispatchers take version numbers, merge bursts of
 * schedules into one executor task and deliver only the newest value, skipping repeats;
 * ErrorWrapper values go to onError.
 */
package unnamed;

import java.util.HashMap;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public abstract class AsyncValueHolder<T> {
    public final Object lock = new Object();

    public final HashMap cache = new HashMap<>();

    public static final class ValueDispatcher<T> implements Runnable {
        /**
         * Matches no value, so the first run delivers even a null value.
         */
        public static final Object UNSET = new Object();
        public final AtomicBoolean active = new AtomicBoolean(true);
        public Object lastDispatched = UNSET;
        /**
         * Starts at -1 so version 0 is accepted; only greater versions pass.
         */
        public int lastVersion = -1;
        public final ValueObserver observer;
        public boolean scheduled = false;
        public final AtomicReference value;
        public final Executor executor;

        public ValueDispatcher(AtomicReference<Object> value, Executor executor, ValueObserver<? super T> observer) {
            this.value = value;
            this.executor = executor;
            this.observer = observer;
        }

        /**
         * While a task is queued or running, a newer version only raises lastVersion. Example:
         * schedule(1) submits; schedule(2) and schedule(3) during that run set lastVersion to 3,
         * and the run loops once more with the current value.
         */
        public final void schedule(int version) {
            synchronized (this) {
                if (!this.active.get()) {
                    return;
                } else if (version <= this.lastVersion) {
                    return;
                }
                this.lastVersion = version;
                if (this.scheduled) {
                    return;
                }
                this.scheduled = true;
            }
            try {
                this.executor.execute(this);
            } catch (Throwable th) {
                synchronized (this) {
                    this.scheduled = false;
                }
            }
        }

        @Override
        public final void run() {
            Object obj;
            int i;
            synchronized (this) {
                if (!this.active.get()) {
                    this.scheduled = false;
                    return;
                }
                obj = this.value.get();
                i = this.lastVersion;
            }
            while (true) {
                // Consecutive values equal by Objects.equals are delivered once; callbacks run
                // outside the lock.
                if (!Objects.equals(this.lastDispatched, obj)) {
                    this.lastDispatched = obj;
                    if (obj instanceof ErrorWrapper) {
                        this.observer.onError(((ErrorWrapper) obj).getError());
                    } else {
                        this.observer.onValue(obj);
                    }
                }
                synchronized (this) {
                    // Clearing scheduled under the lock lets the next schedule submit a new task.
                    if (i == this.lastVersion || !this.active.get()) {
                        this.scheduled = false;
                        return;
                    } else {
                        obj = this.value.get();
                        i = this.lastVersion;
                    }
                }
            }
        }
    }

    public int version = 0;

    public abstract static class ErrorWrapper {
        public abstract Throwable getError();
    }

    public final AtomicReference value;

    public boolean closed = false;

    public final CopyOnWriteArraySet listeners = new CopyOnWriteArraySet<>();

    /**
     * With isError, value is cast to Throwable and wrapped in an ErrorHolder, so it must be a
     * Throwable.
     */
    public AsyncValueHolder(Object value, boolean isError) {
        if (isError) {
            UY0.a("Initial errors must be Throwable", value instanceof Throwable);
            this.value = new AtomicReference<>(new ErrorHolder((Throwable) value));
            return;
        }
        this.value = new AtomicReference<>(value);
    }
}
