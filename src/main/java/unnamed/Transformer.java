package unnamed;
import kotlin.jvm.functions.Function1;

/**
 * Combines a result future with e90; inner() exposes the Accessor side.
 */
public interface Transformer<T, V> extends ResultFuture<V>, Function1<T, V> {

    interface Inner<T, V> extends Accessor, Function1<T, V> {
    }

    Inner<T, V> inner();
}
