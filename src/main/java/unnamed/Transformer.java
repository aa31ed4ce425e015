package unnamed;

/**
 * Combines a result future with e90; inner() exposes the Accessor side.
 */
public interface Transformer<T, V> extends ResultFuture<V>, e90<T, V> {

    interface Inner<T, V> extends Accessor, e90<T, V> {
    }

    Inner<T, V> inner();
}
