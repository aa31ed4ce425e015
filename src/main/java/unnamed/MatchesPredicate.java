package unnamed;

public final class MatchesPredicate implements ObjectMatcher2 {
    public final VideoId target;

    public MatchesPredicate(VideoId VideoId) {
        this.target = VideoId;
    }

    @Override
    public final boolean test(Object object) {
        // The input must be a FilterEvent, else the cast throws; matching is by id equality.
        FilterEvent record = (FilterEvent) object;
        Preconditions3.checkNotNull(record, "it");
        return Preconditions3.equal(this.target, record.id);
    }
}
