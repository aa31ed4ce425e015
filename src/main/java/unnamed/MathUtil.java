package unnamed;

/** Small layout arithmetic. */
public final class MathUtil {
    private MathUtil() {
    }

    /**
     * Where a box of the given extent starts when placed at fraction of the free room in a span of
     * the given size that starts at offset: 0.5 centres it.
     */
    public static float scaledOffset(float size, float extent, float fraction, float offset) {
        return offset + (size - extent) * fraction;
    }
}
