/*
 * Shared stateless Transformer4 whose apply requires a non-null Item3 argument and returns
 * Boolean.TRUE for it.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class AlwaysTrueFunction implements Transformer4 {
    public static final AlwaysTrueFunction INSTANCE = new AlwaysTrueFunction();

    @Override
    public Object apply(Object o) {
        Intrinsics.checkNotNull((Item3) o, "it");
        return Boolean.TRUE;
    }
}
