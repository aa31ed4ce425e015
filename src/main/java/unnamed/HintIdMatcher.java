/*
 * Matches ContextualTask values whose source equals the filterInfo of one FirstFrameReadyEvent.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class HintIdMatcher implements ObjectMatcher2 {
    public final FirstFrameReadyEvent target;

    public HintIdMatcher(FirstFrameReadyEvent firstFrameReadyEvent) {
        this.target = firstFrameReadyEvent;
    }

    @Override
    public boolean test(Object action) {
        // A null action fails the null check; two null ids compare equal in areEqual.
        ContextualTask contextualTask = (ContextualTask) action;
        Intrinsics.checkNotNullParameter(contextualTask, "it");
        return Intrinsics.areEqual(contextualTask.source, this.target.filterInfo);
    }
}
