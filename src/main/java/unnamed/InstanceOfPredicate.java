package unnamed;

public final class InstanceOfPredicate implements Transformer4 {
    public static final InstanceOfPredicate INSTANCE = new InstanceOfPredicate();

    /**
     * True only for EmptyOption2 records. A non-BaseRecord input fails the cast.
     */
    @Override
    public final Object apply(Object obj) {
        BaseRecord baseRecord = (BaseRecord) obj;
        Preconditions9.checkNotNull(baseRecord, "it");
        return Boolean.valueOf(baseRecord instanceof EmptyOption2);
    }
}
