/*
 * Stateless mapper that requires a non-null Provider6 input and always returns ResultState.EMPTY.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class EmptyResultMapper implements Transformer4 {
    public static final EmptyResultMapper INSTANCE = new EmptyResultMapper();

    @Override
    public final Object apply(Object obj) {
        Intrinsics.checkNotNull((Provider6) obj, "it");
        return ResultState.EMPTY;
    }
}
