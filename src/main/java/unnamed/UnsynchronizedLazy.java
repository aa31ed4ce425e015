/*
 * Computes a value once, on the first getValue, by calling the initializer, then keeps returning
 * that stored value.
 */
package unnamed;

import java.io.Serializable;

/**
 * Lazy for LazyThreadSafetyMode.NONE: runs the initializer on the first getValue and keeps the
 * result, without locking.
 */
final class UnsynchronizedLazy<T> implements LazyValueImpl<T>, Serializable {
    private ValueHolder7<? extends T> initializer;
    /**
     * The sentinel compared by identity stands for "not computed yet"; any other value, null
     * included, counts as computed.
     */
    private Object value = SingletonHolder8.INSTANCE;

    UnsynchronizedLazy(ValueHolder7<? extends T> initializer) {
        this.initializer = initializer;
    }

    @Override
    public Object getValue() {
        if (this.value == SingletonHolder8.INSTANCE) {
            this.value = this.initializer.invoke();
            // Dropping the initializer after its single use lets it, and whatever it captured, be
            // garbage collected.
            this.initializer = null;
        }
        return this.value;
    }

    @Override
    public boolean isInitialized() {
        return this.value != SingletonHolder8.INSTANCE;
    }

    @Override
    public String toString() {
        // getValue is called only once a value exists, so toString never runs the initializer.
        return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
