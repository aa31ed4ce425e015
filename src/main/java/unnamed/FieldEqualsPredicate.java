package unnamed;

public final class FieldEqualsPredicate implements ObjectMatcher2 {
    public final VideoId expected;

    public FieldEqualsPredicate(VideoId videoId) {
        this.expected = videoId;
    }

    @Override
    public final boolean test(Object obj) {
        // Throws ClassCastException for any argument that is not a FilterInfo.
        FilterInfo item = (FilterInfo) obj;
        Preconditions3.checkNotNullParameter(item, "it");
        return Preconditions3.areEqual(item.id, this.expected);
    }
}
