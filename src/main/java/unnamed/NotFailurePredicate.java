/*
 * Matcher that accepts any Processing.Result except a Failure and rejects a null argument through
 * a non-null check.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class NotFailurePredicate implements ObjectMatcher2 {
    public static final NotFailurePredicate INSTANCE = new NotFailurePredicate();

    @Override
    public final boolean test(Object var1) {
        Processing.Result result = (Processing.Result) var1;
        Intrinsics.checkNotNull(result, "it");
        return !(result instanceof Processing.Result.Failure);
    }
}
