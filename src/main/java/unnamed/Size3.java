/*
 * Immutable width and height pair with value equality, so two sizes with the same dimensions are
 * equal and hash alike.
 */
package unnamed;

public final class Size3 {
    public final int width;
    public final int height;

    public Size3(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Size3)) {
            return false;
        } else {
            Size3 size = (Size3) other;
            if (this.width != size.width) {
                return false;
            } else {
                return this.height == size.height;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Combines both fields as 31 * width + height; for a width of 2 and height of 3 the hash
        // is 65.
        int result = this.width;
        return result * 31 + this.height;
    }

    @Override
    public final String toString() {
        return "Size(width=" + this.width + ", height=" + this.height + ')';
    }
}
