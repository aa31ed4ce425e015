package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A value computed on request: Kotlin's no-argument function, whose invoke() gives the value.
 */
public interface BaseValueHolder<R> extends Function0<R> {
}
