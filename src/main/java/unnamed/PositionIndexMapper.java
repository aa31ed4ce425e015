package unnamed;

/**
 * Maps the carousel window's boundaries to the top of that window in pixels, as an Integer.
 */
public final class PositionIndexMapper implements Transformer4 {
    public static final PositionIndexMapper INSTANCE = new PositionIndexMapper();

    @Override
    public final Object apply(Object position) {
        return Integer.valueOf(((Boundaries) position).top);
    }
}
