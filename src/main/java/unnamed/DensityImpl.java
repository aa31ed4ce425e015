/*
 * Holds a display density and font scale and implements the DensityScale conversions from them.
 * Most conversions delegate to ComposeUnits and pass this object as the scale. The dp and px
 * conversions multiply or divide by the density inline. Instances are equal by value over both
 * floats.
 */
package unnamed;

final class DensityImpl implements DensityScale {
    public final float density;
    public final float fontScale;

    public DensityImpl(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public final int dpToIntPx(float f) {
        return ComposeUnits.dpToIntPx(f, this);
    }

    @Override
    public final float toPxFromSp(long j) {
        return ComposeUnits.toPxFromSp(this, j);
    }

    @Override
    public final long scaleSizePacked(long j) {
        return ComposeUnits.scaleSizePacked(j, this);
    }

    @Override
    public final float toDensityPx(long j) {
        return ComposeUnits.toDensityPx(j, this);
    }

    @Override
    public final float getDensity() {
        return this.density;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DensityImpl)) {
            return false;
        }
        DensityImpl densityImpl = (DensityImpl) obj;
        // Float.compare treats NaN as equal to NaN and tells 0.0 from -0.0, which matches the
        // floatToIntBits values used in hashCode.
        return Float.compare(this.density, densityImpl.density) == 0 && Float.compare(this.fontScale, densityImpl.fontScale) == 0;
    }

    @Override
    public final long toTextUnitFromPx(float f) {
        // Pixels are first turned into dp with pxToDp, and ComposeUnits then converts that dp
        // value to a text unit.
        return ComposeUnits.toTextUnitFromPx(this, pxToDp(f));
    }

    @Override
    public final int hashCode() {
        // The hash is built from the float bit patterns, so objects that are equal under
        // Float.compare get the same hash.
        return Float.floatToIntBits(this.fontScale) + (Float.floatToIntBits(this.density) * 31);
    }

    @Override
    public final float pxToDp(float f) {
        // Example: 300 px at density 2.0 gives 150 dp. A zero density gives Infinity or NaN rather
        // than an exception.
        float dp = f / getDensity();
        DpUnit.Companion companion = DpUnit.Companion;
        return dp;
    }

    @Override
    public final float getFontScale() {
        return this.fontScale;
    }

    @Override
    public final float dpToPx(float f) {
        // Example: 16 dp at density 2.5 gives 40 px.
        return getDensity() * f;
    }

    @Override
    public final String toString() {
        return StringBuilders.appendAndClose(new StringBuilder("DensityImpl(density=").append(this.density).append(", fontScale="), this.fontScale, ')');
    }
}
