package unnamed;

/**
 * A rectangle in pixels: its left and top corner and its size. Equal rectangles have equal values;
 * EMPTY is the zero rectangle at the origin.
 */
public final class Boundaries {
    public static final Boundaries EMPTY = new Boundaries(0, 0, 0, 0);

    public final int left;
    public final int top;
    public final int width;
    public final int height;

    public Boundaries(int left, int top, int width, int height) {
        this.left = left;
        this.top = top;
        this.width = width;
        this.height = height;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Boundaries)) {
            return false;
        }
        Boundaries rect = (Boundaries) other;
        return left == rect.left && top == rect.top && width == rect.width && height == rect.height;
    }

    @Override
    public final int hashCode() {
        return ((left * 31 + top) * 31 + width) * 31 + height;
    }

    @Override
    public final String toString() {
        return "Boundaries(left=" + left + ", top=" + top + ", width=" + width + ", height=" + height + ")";
    }
}
