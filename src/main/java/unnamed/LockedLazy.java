package unnamed;

import java.io.Serializable;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

/**
 * A value made by its initializer on first use, under a lock, so it is made once even when several
 * threads ask together; the lock is the given object, or this one when none is given.
 */
public class LockedLazy<T> implements Lazy<T>, Serializable {
    private static final Object UNINITIALIZED = new Object();

    private Function0<? extends T> initializer;
    private volatile Object value = UNINITIALIZED;
    private final Object lock;

    public LockedLazy(Function0<? extends T> initializer, Object lock) {
        this.initializer = initializer;
        this.lock = lock != null ? lock : this;
    }

    public LockedLazy(Function0<? extends T> initializer) {
        this(initializer, null);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final T getValue() {
        Object current = this.value;
        if (current != UNINITIALIZED) {
            return (T) current;
        }
        synchronized (this.lock) {
            current = this.value;
            if (current == UNINITIALIZED) {
                current = this.initializer.invoke();
                this.value = current;
                this.initializer = null;
            }
            return (T) current;
        }
    }

    @Override
    public final boolean isInitialized() {
        return this.value != UNINITIALIZED;
    }

    @Override
    public String toString() {
        return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
