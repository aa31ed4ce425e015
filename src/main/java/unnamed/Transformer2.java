package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface Transformer2<T> {
    /**
     * The result is untyped Object, so callers cast.
     */
    Object transform(T value, Continuation<? super Unit> contextCallback);
}
