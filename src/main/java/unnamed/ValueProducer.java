package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Produces a value each time it is asked, as a Kotlin function of no arguments.
 */
public interface ValueProducer<T> extends Function0<T> {
    default T produce() {
        return invoke();
    }
}
