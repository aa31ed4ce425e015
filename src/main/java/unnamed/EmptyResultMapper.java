package unnamed;

public final class EmptyResultMapper implements Transformer4 {
    public static final EmptyResultMapper INSTANCE = new EmptyResultMapper();

    /**
     * Always returns ResultState.EMPTY; the input is only null-checked.
     */
    @Override
    public final Object apply(Object obj) {
        Preconditions9.checkNotNull((Provider6) obj, "it");
        return ResultState.EMPTY;
    }
}
