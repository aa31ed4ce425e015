/*
 * Shared predicate that passes only non-empty lens lists.
 */
package unnamed;

import java.util.List;

public final class NonEmptyLensesPredicate implements ObjectMatcher2 {
    public static final NonEmptyLensesPredicate INSTANCE = new NonEmptyLensesPredicate();

    @Override
    public final boolean test(Object obj) {
        List lenses = (List) obj;
        // A null list fails the check; an empty list tests false.
        Preconditions3.checkNotNull(lenses, "lenses");
        return !lenses.isEmpty();
    }
}
