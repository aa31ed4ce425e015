/*
 * Foreground style that paints with a shader brush at a given alpha instead of a solid color.
 * Equality and hashing use both the brush and the alpha, merging is delegated to
 * ForegroundStyleDefaults, and takeOrElse falls back to a supplied style only when this one equals
 * None.
 */
package unnamed;

final class BrushStyle implements ForegroundStyle {
    public final ShaderBrush2 value;
    public final float alpha;

    public BrushStyle(ShaderBrush2 value, float alpha) {
        this.value = value;
        this.alpha = alpha;
    }

    @Override
    public final GradientBrush getBrush() {
        return this.value;
    }

    @Override
    public final float getAlpha() {
        return this.alpha;
    }

    @Override
    public final long getColor() {
        // Color is unspecified because the brush, not a color, supplies the paint.
        return ColorConstants.UNSPECIFIED;
    }

    @Override
    public final String toString() {
        return "BrushStyle(value=" + this.value + ", alpha=" + this.alpha + ')';
    }

    @Override
    public final int hashCode() {
        // Uses the alpha's raw bits so the hash matches equals, which compares alpha with
        // Float.compare.
        return Float.floatToIntBits(this.alpha) + (this.value.hashCode() * 31);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BrushStyle)) {
            return false;
        }
        BrushStyle brushStyle = (BrushStyle) other;
        if (!Checks.equalsNullable(this.value, brushStyle.value)) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, matching the
        // bit-based hash.
        return Float.compare(this.alpha, brushStyle.alpha) == 0;
    }

    @Override
    public final ForegroundStyle merge(ForegroundStyle other) {
        return ForegroundStyleDefaults.merge(this, other);
    }

    @Override
    public final ForegroundStyle takeOrElse(ValueHolder7 other) {
        int stability = ForegroundStyleDefaults.STABILITY;
        // Returns this style unless it equals None; only then does it invoke the fallback and cast
        // the result to a ForegroundStyle.
        if (!equals(ForegroundStyle.None.INSTANCE)) {
            return this;
        }
        return (ForegroundStyle) other.invoke();
    }
}
