package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A function of one value, as Kotlin's Function1.
 */
public interface ValueFunction extends Function1 {
}
