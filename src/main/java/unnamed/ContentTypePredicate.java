/*
 * Stateless singleton predicate that accepts a ReplayState whose RequestBinding value carries a
 * MediaPickerConfig.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ContentTypePredicate implements ObjectMatcher2 {
    public static final ContentTypePredicate INSTANCE = new ContentTypePredicate();

    @Override
    public final boolean test(Object obj) {
        // Input that is not a ReplayState fails the cast; null passes the cast but then fails the
        // not-null check.
        ReplayState replayState = (ReplayState) obj;
        Intrinsics.checkNotNullParameter(replayState, "it");
        return ((RequestBinding) replayState.value).getConfig() instanceof MediaPickerConfig;
    }
}
