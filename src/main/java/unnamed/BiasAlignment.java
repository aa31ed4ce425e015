/*
 * Positions content inside free space using biases, where -1 puts it at the start, 0 in the center
 * and 1 at the end. Horizontal and Vertical each turn one bias into an offset within a given
 * amount of space. BiasAlignment does both at once for packed two-dimensional sizes. The
 * horizontal bias is negated for right-to-left layout, so a start-side bias lands on the right.
 * Equality and hashing go by the float bit patterns of the biases.
 */
package unnamed;
import androidx.compose.ui.unit.LayoutDirection;

public final class BiasAlignment implements Alignment {
    public final float horizontalBias;
    public final float verticalBias;

    public static final class Horizontal implements Alignment.HorizontalAlignment {
        public final float bias;

        public Horizontal(float f) {
            this.bias = f;
        }

        @Override
        public final int align(int i, LayoutDirection layoutDirection) {
            // The offset is (1 + bias) times half the space. With 100 free pixels and bias 0.5 it
            // is round(1.5 * 50) = 75 in left-to-right and round(0.5 * 50) = 25 in right-to-left.
            return Math.round((1 + (layoutDirection == LayoutDirection.Ltr ? this.bias : this.bias * -1)) * (i / 2.0f));
        }

        @Override
        public final boolean equals(Object obj) {
            float f = this.bias;
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Horizontal)) {
                return false;
            }
            // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which
            // matches floatToIntBits in hashCode.
            return Float.compare(f, ((Horizontal) obj).bias) == 0;
        }

        @Override
        public final int hashCode() {
            return Float.floatToIntBits(this.bias);
        }

        @Override
        public final String toString() {
            return StringHelpers.appendAndBuild(new StringBuilder("Horizontal(bias="), this.bias, ')');
        }
    }

    public static final class Vertical implements Alignment.VerticalAlignment {
        public final float bias;

        public Vertical(float f) {
            this.bias = f;
        }

        @Override
        public final int align(int i) {
            return Math.round((1 + this.bias) * (i / 2.0f));
        }

        @Override
        public final boolean equals(Object obj) {
            float f = this.bias;
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Vertical)) {
                return false;
            }
            return Float.compare(f, ((Vertical) obj).bias) == 0;
        }

        @Override
        public final int hashCode() {
            return Float.floatToIntBits(this.bias);
        }

        @Override
        public final String toString() {
            return StringHelpers.appendAndBuild(new StringBuilder("Vertical(bias="), this.bias, ')');
        }
    }

    public BiasAlignment(float f, float f2) {
        this.horizontalBias = f;
        this.verticalBias = f2;
    }

    // Sizes are packed as x in the high 32 bits and y in the low 32 bits.
    @Override
    public final long align(long j, long j2, LayoutDirection layoutDirection) {
        // Half the remaining height, taken from the low halves of the space (j2) and the content
        // size (j); it is negative when the content is taller than the space.
        float f = (((int) (j2 & 4294967295L)) - ((int) (j & 4294967295L))) / 2.0f;
        float f2 = (((int) (j2 >> 32)) - ((int) (j >> 32))) / 2.0f;
        float f3 = 1;
        float f4 = (layoutDirection == LayoutDirection.Ltr ? this.horizontalBias : this.horizontalBias * -1) + f3;
        float f5 = this.verticalBias;
        // The mask keeps a negative y offset from filling the high bits with ones. For example,
        // size (20, 10) in space (120, 50) with biases (0, 1) gives x = 50 and y = 40.
        return (Math.round((f5 + f3) * f) & 4294967295L) | ((long) Math.round(f2 * f4) << 32);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BiasAlignment)) {
            return false;
        }
        BiasAlignment other = (BiasAlignment) obj;
        return Float.compare(this.horizontalBias, other.horizontalBias) == 0 && Float.compare(this.verticalBias, other.verticalBias) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.floatToIntBits(this.verticalBias) + (Float.floatToIntBits(this.horizontalBias) * 31);
    }

    @Override
    public final String toString() {
        return StringHelpers.appendAndBuild(new StringBuilder("BiasAlignment(horizontalBias=").append(this.horizontalBias).append(", verticalBias="), this.verticalBias, ')');
    }
}
