package unnamed;

import kotlin.collections.CollectionsKt;

public final class ProfileMatchPredicate implements ObjectMatcher2 {
    public final VideoId unlockableId;

    public ProfileMatchPredicate(VideoId unlockableId) {
        this.unlockableId = unlockableId;
    }

    @Override
    public final boolean test(Object obj) {
        InitiatedEvent event = (InitiatedEvent) obj;
        Preconditions3.checkNotNull(event, "");
        return Preconditions3.areEqual(((LensSpec) CollectionsKt.first(event.filterRequests)).unlockableId, this.unlockableId);
    }
}
