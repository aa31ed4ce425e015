/*
 * A RectSize that returns one constant size for any rectangle.
 */
package unnamed;

import android.graphics.RectF;

import java.util.Arrays;

public final class FixedFloatSize implements RectSize {
    public final float value;

    public FixedFloatSize(float f) {
        this.value = f;
    }

    @Override
    public final float getSize(RectF rectF) {
        // The rectangle is ignored, so 12f is returned for any RectF, including null.
        return this.value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FixedFloatSize)) {
            return false;
        }
        FixedFloatSize fixedFloatSize = (FixedFloatSize) obj;
        // Equality uses float ==, so two instances holding 3.5f are equal; hashCode is built from
        // the same boxed value.
        return this.value == fixedFloatSize.value;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{Float.valueOf(this.value)});
    }
}
