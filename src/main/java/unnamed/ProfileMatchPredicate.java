/*
 * Matcher that accepts an InitiatedEvent when the id of its first filter request equals the stored
 * unlockable id.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public final class ProfileMatchPredicate implements ObjectMatcher2 {
    public final NonBlankString unlockableId;

    public ProfileMatchPredicate(NonBlankString unlockableId) {
        this.unlockableId = unlockableId;
    }

    @Override
    public final boolean test(Object obj) {
        InitiatedEvent event = (InitiatedEvent) obj;
        Preconditions3.checkNotNull(event, "");
        // first() throws NoSuchElementException on an empty filterRequests list instead of
        // returning false.
        return Preconditions3.areEqual(((LensSpec) CollectionsKt.first(event.filterRequests)).id, this.unlockableId);
    }
}
