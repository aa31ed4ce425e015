/*
 * Stateless shared transformer that requires a non-null Iterable and returns what
 * IterableMapper.map gives for it.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class IterableConverter implements Transformer4 {
    public static final IterableConverter INSTANCE = new IterableConverter();

    @Override
    public final Object apply(Object obj) {
        Iterable iterable = (Iterable) obj;
        Intrinsics.checkNotNull(iterable, "");
        return IterableMapper.map(iterable);
    }
}
