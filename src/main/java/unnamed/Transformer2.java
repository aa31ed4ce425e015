package unnamed;

public interface Transformer2<T> {
    /**
     * Both input and result are untyped Object, so callers cast.
     */
    Object transform(Object value, ContextCallback contextCallback);
}
