/*
 * Stateless singleton predicate that passes only non-empty lists. A null argument fails the
 * not-null check, and a non-List throws ClassCastException.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.Collection;
import java.util.List;

public final class NonEmptyListFilter implements ObjectMatcher2 {
    public static final NonEmptyListFilter INSTANCE = new NonEmptyListFilter();

    @Override
    public final boolean test(Object obj) {
        Collection list = (List) obj;
        Intrinsics.checkNotNullParameter(list, "it");
        return !list.isEmpty();
    }
}
