/*
 * Lazy value without locking. The first getValue runs the initializer, caches the result and
 * releases the initializer, and UninitializedValue.INSTANCE marks the not-yet-computed state.
 */
package unnamed;

import java.io.Serializable;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class UnsafeLazy implements Lazy, Serializable {
    public Object cachedValue;
    public Function0 initializer;

    public UnsafeLazy(Function0 initializer) {
        Intrinsics.checkNotNullParameter(initializer, "initializer");
        this.initializer = initializer;
        this.cachedValue = UninitializedValue.INSTANCE;
    }

    @Override
    public final Object getValue() {
        // If the initializer throws, the sentinel and the initializer both stay, so the next call
        // retries, and a null result is cached like any other value. Two threads arriving first at
        // the same time can both run the initializer.
        if (this.cachedValue == UninitializedValue.INSTANCE) {
            Function0 valueInitializer = this.initializer;
            Intrinsics.checkNotNull(valueInitializer);
            this.cachedValue = valueInitializer.invoke();
            this.initializer = null;
        }
        return this.cachedValue;
    }

    @Override
    public final boolean isInitialized() {
        return this.cachedValue != UninitializedValue.INSTANCE;
    }

    @Override
    public final String toString() {
        if (this.cachedValue != UninitializedValue.INSTANCE) {
            return String.valueOf(getValue());
        }
        return "Lazy value not initialized yet.";
    }
}
