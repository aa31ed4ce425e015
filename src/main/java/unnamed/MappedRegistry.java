/*
 * Coroutine context key that carries a mapping function and points to a base key.
 */
package unnamed;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

public abstract class MappedRegistry<B extends CoroutineContext.Element, E extends B> implements CoroutineContext.Key<E> {

    /**
     * Function applied to a context element to get the derived element type.
     */
    public final Function1 mapper;
    public final CoroutineContext.Key delegate;

    public MappedRegistry(CoroutineContext.Key<B> baseKey, Function1<? super CoroutineContext.Element, ? extends E> safeCast) {
        this.mapper = safeCast;
        // unwrap nested keys to the base key
        this.delegate = baseKey instanceof MappedRegistry ? ((MappedRegistry) baseKey).delegate : baseKey;
    }

}
