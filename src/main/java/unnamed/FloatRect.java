package unnamed;

/**
 * An axis-aligned rectangle in float pixels, given by its left, top, right and bottom edges.
 */
public final class FloatRect {
    public static final Companion Companion = new Companion();
    /** All four edges 0. */
    public static final FloatRect ZERO = new FloatRect(0.0f, 0.0f, 0.0f, 0.0f);
    /** The bounds used when a caller gives none: the empty rectangle at the origin. */
    public static final FloatRect DEFAULT = ZERO;

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public FloatRect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
