/*
 * Converts font sizes linearly by a fixed factor: scaling multiplies and unscaling divides. With a
 * factor of 1.5, a size of 16 scales to 24 and unscales back to 16.
 */
package unnamed;

final class LinearFontScaleConverter implements ScaleConverter {
    public final float fontScale;

    public LinearFontScaleConverter(float f) {
        this.fontScale = f;
    }

    @Override
    public final float unscaleValue(float f) {
        // A zero factor gives infinity or NaN, following float division.
        return f / this.fontScale;
    }

    @Override
    public final float scaleValue(float f) {
        return this.fontScale * f;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LinearFontScaleConverter)) {
            return false;
        }
        LinearFontScaleConverter linearFontScaleConverter = (LinearFontScaleConverter) obj;
        // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0. This matches
        // floatToIntBits in hashCode.
        return Float.compare(this.fontScale, linearFontScaleConverter.fontScale) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.floatToIntBits(this.fontScale);
    }

    @Override
    public final String toString() {
        return StringHelpers.finishFloat(new StringBuilder("LinearFontScaleConverter(fontScale="), this.fontScale, ')');
    }
}
