/*
 * A singleton coroutine context with no elements. get finds nothing, fold returns the initial
 * value unchanged, minusKey returns this object, and plus returns the other context, so this
 * context is the identity when contexts are combined. Its hash code is 0.
 */
package unnamed;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import java.io.Serializable;

public final class EmptyContext implements CoroutineContext, Serializable {
    public static final EmptyContext INSTANCE = new EmptyContext();

    private EmptyContext() {
    }

    @Override
    public final Object fold(Object obj, Function2 operation) {
        return obj;
    }

    @Override
    public final CoroutineContext.Element get(CoroutineContext.Key key) {
        return null;
    }

    public final int hashCode() {
        return 0;
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key key) {
        return this;
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return context;
    }

    public final String toString() {
        return "EmptyCoroutineContext";
    }
}
