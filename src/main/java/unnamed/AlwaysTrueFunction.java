package unnamed;

public final class AlwaysTrueFunction implements Transformer4 {
    public static final AlwaysTrueFunction INSTANCE = new AlwaysTrueFunction();

    @Override
    public Object apply(Object o) {
        // A non-Item3 argument fails the cast; otherwise the result is always TRUE.
        Preconditions9.checkNotNull((Item3) o, "it");
        return Boolean.TRUE;
    }
}
