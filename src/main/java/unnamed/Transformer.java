package unnamed;
import kotlin.jvm.functions.Function1;

/**
 * A property of T holding V that is also a function of T; inner() exposes its getter.
 */
public interface Transformer<T, V> extends kotlin.reflect.KProperty<V>, Function1<T, V> {

    interface Inner<T, V> extends kotlin.reflect.KProperty.Getter<V>, Function1<T, V> {
    }

    Inner<T, V> inner();
}
