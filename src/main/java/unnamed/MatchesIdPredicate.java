/*
 * Matcher that casts its argument to ContextualTask and tests whether the task's source equals
 * expectedId, using null-tolerant equality.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class MatchesIdPredicate implements ObjectMatcher2 {
    public final NonBlankString expectedId;

    public MatchesIdPredicate(NonBlankString nonBlankString) {
        this.expectedId = nonBlankString;
    }

    @Override
    public final boolean test(Object obj) {
        // An argument of any other type throws ClassCastException.
        ContextualTask contextualTask = (ContextualTask) obj;
        Intrinsics.checkNotNullParameter(contextualTask, "it");
        return Intrinsics.areEqual(contextualTask.source, this.expectedId);
    }
}
