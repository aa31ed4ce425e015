/*
 * Stateless predicate that accepts a List exactly when it has at least one element; inputs must be
 * lists.
 */
package unnamed;

import java.util.List;

public final class NonEmptyListPredicate implements ObjectMatcher2 {
    public static final NonEmptyListPredicate INSTANCE = new NonEmptyListPredicate();
    
    @Override
    public boolean test(Object object) {
        List it = (List) object;
        Preconditions3.checkNotNull(it, "it");
        return !it.isEmpty();
    }
}
