/*
 * Lazy value using double-checked locking on the instance itself. The initializer runs at most
 * once, its result is published through the volatile field, and the initializer is dropped
 * afterwards. The UninitializedValue sentinel lets a null result count as initialized.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

import java.io.Serializable;

@SuppressWarnings("rawtypes")
public final class SyncLazyValue implements Lazy, Serializable {

    public Function0 initializer;
    public volatile Object value;
    public final SyncLazyValue lock;

    public SyncLazyValue(Function0 initializer) {
        this.initializer = initializer;
        this.value = UninitializedValue.INSTANCE;
        this.lock = this;
    }

    public final boolean isInitialized() {
        return this.value != UninitializedValue.INSTANCE;
    }

    @Override
    public final Object getValue() {
        Object current = this.value;
        UninitializedValue uninitialized = UninitializedValue.INSTANCE;
        if (current != uninitialized) {
            return current;
        }
        Object result;
        synchronized (this.lock) {
            result = this.value;
            if (result == uninitialized) {
                Function0 initializer = this.initializer;
                // If the initializer throws, value stays uninitialized and the initializer is
                // kept, so the next getValue tries again.
                result = initializer.invoke();
                this.value = result;
                this.initializer = null;
            }
        }
        return result;
    }

    @Override
    public final String toString() {
        // Checking isInitialized first means toString never triggers initialization.
        return this.isInitialized() ? String.valueOf(this.getValue()) : "Lazy value not initialized yet.";
    }
}
