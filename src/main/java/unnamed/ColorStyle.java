/*
 * Foreground style backed by one packed long color value and no brush. Alpha comes from
 * ColorValue.alpha, equality from ColorValue.equalsValue, hashing from TableDefaults.hash and text
 * from ColorValue.describe, all applied to that value. merge is delegated to
 * ForegroundStyles.merge. The public constructor only forwards to the private one, which calls
 * ChecksKt.requireArgument when the value is 16.
 */
package unnamed;
import kotlin.jvm.internal.DefaultConstructorMarker;

final class ColorStyle implements ForegroundStyle {
    public final long value;

    public ColorStyle(long j, DefaultConstructorMarker defaultConstructorMarker) {
        this(j);
    }

    @Override
    public final long getColor() {
        return this.value;
    }

    @Override
    public final ForegroundStyle merge(ForegroundStyle other) {
        return ForegroundStyles.merge(this, other);
    }

    @Override
    public final ForegroundStyle takeOrElse(ValueHolder7 action2) {
        int marker = ForegroundStyles.MARKER;
        // Returns this for any other color; only a style equal to the UNSPECIFIED default falls
        // through to invoking action2 and returning its result.
        if (!equals(ForegroundStyle.Defaults.UNSPECIFIED)) {
            return this;
        }
        return (ForegroundStyle) action2.invoke();
    }

    @Override
    public final GradientBrush getBrush() {
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ColorStyle)) {
                return false;
            }
            return ColorValue.equalsValue(this.value, ((ColorStyle) obj).value);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        ColorValue.Companion companion = ColorValue.Companion;
        return TableDefaults.hash(this.value);
    }

    @Override
    public final float getAlpha() {
        return ColorValue.alpha(this.value);
    }

    @Override
    public final String toString() {
        return "ColorStyle(value=" + ((Object) ColorValue.describe(this.value)) + ')';
    }

    private ColorStyle(long j) {
        this.value = j;
        if (!(j != 16)) {
            ChecksKt.requireArgument("ColorStyle value must be specified, use TextForegroundStyle.Unspecified instead.");
        }
    }
}
