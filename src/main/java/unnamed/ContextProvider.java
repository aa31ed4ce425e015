/*
 * Supplies one fixed, non-null instance through TypedSource; of wraps a Context and rejects null
 * with a NullPointerException.
 */
package unnamed;

import android.content.Context;

public final class ContextProvider<T> implements TypedSource<T> {
    public final T instance;

    static {
        new ContextProvider<>(null);
    }

    private ContextProvider(T t) {
        this.instance = t;
    }

    public static ContextProvider of(Context context) {
        if (context != null) {
            return new ContextProvider<>(context);
        }
        // Null is refused here, so get never returns null for instances built by of.
        throw new NullPointerException("instance cannot be null");
    }

    @Override
    public final T get() {
        return this.instance;
    }
}
