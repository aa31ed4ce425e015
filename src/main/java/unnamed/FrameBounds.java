/*
 * Immutable rectangle of four float edges with value equality, matching hashing and a "Frame(...)"
 * text form.
 */
package unnamed;

public final class FrameBounds extends FrameBase {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public FrameBounds(float left, float top, float right, float bottom) {
        super();
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof FrameBounds)) {
            return false;
        } else {
            FrameBounds bounds = (FrameBounds) other;
            // Float.compare treats NaN as equal to NaN and tells 0.0f apart from -0.0f, which
            // keeps equals consistent with the bit-based hash.
            return Float.compare(this.left, bounds.left) == 0 && Float.compare(this.top, bounds.top) == 0 && Float.compare(this.right, bounds.right) == 0 && Float.compare(this.bottom, bounds.bottom) == 0;
        }
    }

    @Override
    public final int hashCode() {
        // The hash starts from the bits of left times 31, folds in top and right through
        // FloatHashing.accumulate, and finally adds the bits of bottom.
        int hash = Float.floatToIntBits(this.left) * 31;
        hash = FloatHashing.accumulate(this.top, hash);
        hash = FloatHashing.accumulate(this.right, hash);
        return Float.floatToIntBits(this.bottom) + hash;
    }

    @Override
    public final String toString() {
        // The bottom value and the closing ')' are handed to finishWith to complete the text.
        return StringBuilders.finishWith(new StringBuilder("Frame(left=").append(this.left).append(", top=").append(this.top)
                .append(", right=").append(this.right).append(", bottom="), this.bottom, ')');
    }
}
