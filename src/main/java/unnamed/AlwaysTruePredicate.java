/*
 * Shared predicate that throws unless its argument is a non-null Long, and otherwise always
 * returns Boolean.TRUE.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class AlwaysTruePredicate implements Transformer4 {

    public static final AlwaysTruePredicate INSTANCE = new AlwaysTruePredicate();

    @Override
    public final Object apply(Object it) {
        Intrinsics.checkNotNull((Long) it, "it");
        return Boolean.TRUE;
    }


}
