/*
 * Computes a value lazily and publishes it once. getValue runs the initializer, and the thread
 * whose compare-and-set first replaces the SingletonHolder8 marker in field C wins. Racing threads
 * may each run the initializer, but all of them return the published value. isInitialized and
 * toString only compare against the marker.
 */
package unnamed;

import java.io.Serializable;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

final class SafeLazyImpl<T> implements Lazy<T>, Serializable {
    /**
     * Bound to field C by name through reflection, so renaming C breaks class initialization.
     */
    public static final AtomicReferenceFieldUpdater VALUE_UPDATER;
    public volatile ValueHolder7 initializer;
    // holds the value; looked up by name through VALUE_UPDATER
    public volatile Object C;

    static {
        new Companion(null);
        VALUE_UPDATER = AtomicReferenceFieldUpdater.newUpdater(
                SafeLazyImpl.class, Object.class, "C");
    }

    public SafeLazyImpl(ValueHolder7<? extends T> valueHolder) {
        this.initializer = valueHolder;
        // The marker means "not computed yet", so a stored null counts as a real value.
        this.C = SingletonHolder8.INSTANCE;
    }

    @Override
    public final Object getValue() {
        Object obj = this.C;
        SingletonHolder8 uninitialized = SingletonHolder8.INSTANCE;
        if (obj != uninitialized) {
            return obj;
        }
        // The initializer is cleared once a value is published, so a null holder means another
        // thread has already finished.
        ValueHolder7 holder = this.initializer;
        if (holder != null) {
            Object newValue = holder.invoke();
            AtomicReferenceFieldUpdater updater = VALUE_UPDATER;
            // Retries while the field still holds the marker; once another thread's value appears,
            // the loop exits and that value is returned below.
            do {
                if (updater.compareAndSet(this, uninitialized, newValue)) {
                    this.initializer = null;
                    return newValue;
                }
            } while (updater.get(this) == uninitialized);
        }
        return this.C;
    }

    @Override
    public final boolean isInitialized() {
        return this.C != SingletonHolder8.INSTANCE;
    }

    @Override
    public final String toString() {
        // Never triggers the computation; an unset value prints a fixed message.
        return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(Constants6 marker) {
            this();
        }
    }
}
