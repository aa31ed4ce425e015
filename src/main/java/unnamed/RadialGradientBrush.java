/*
 * Holds a radial gradient's colors, optional stops, packed center, radius and tile mode, and
 * builds an Android RadialGradient for a packed size. Center and size each pack two floats into
 * one long, the first in the high 32 bits and the second in the low 32 bits. Placeholder values in
 * center and radius are resolved against the size only when the shader is built, so one brush fits
 * any size. equals, hashCode and toString cover the same five fields.
 */
package unnamed;

import android.graphics.RadialGradient;
import android.graphics.Shader;

import java.util.List;

public final class RadialGradientBrush extends ShaderBrush2 {
    public final List<ColorValue> colors;
    public final long center;
    public final float radius;
    public final List<Float> stops;
    public final int tileMode;

    public RadialGradientBrush(List list, List list2, long j, float f, int i, Constants6 marker) {
        this(list, list2, j, f, i);
    }

    @Override
    public final Shader createShader(long size) {
        long j = this.center;
        float x;
        float y;
        // Both coordinates NaN: the center is unspecified, so the middle of the size is used.
        if ((0x7fffffff7fffffffL & j) == 9205357640488583168L) {
            long sizeCenter = PackedSize.center(size);
            x = Float.intBitsToFloat((int) (sizeCenter >> 32));
            y = Float.intBitsToFloat((int) (sizeCenter & 4294967295L));
        } else {
            // A coordinate equal to positive infinity takes the size's matching component instead;
            // with size (200, 100), center (+inf, 30) becomes (200, 30).
            x = Float.intBitsToFloat((int) (Float.intBitsToFloat((int) (j >> 32)) == Float.POSITIVE_INFINITY
                    ? size >> 32 : j >> 32));
            y = Float.intBitsToFloat((int) (j & 4294967295L)) == Float.POSITIVE_INFINITY
                    ? Float.intBitsToFloat((int) (size & 4294967295L)) : Float.intBitsToFloat((int) (j & 4294967295L));
        }
        // Repacks the resolved coordinates in the same high/low layout, and the RadialGradient
        // call unpacks them again.
        long j2 = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
        OffsetValue.Companion companion = OffsetValue.Companion;
        float f2 = this.radius;
        // An infinite radius becomes half of the size's smaller side; any other value is used as given.
        float d = f2 == Float.POSITIVE_INFINITY ? PackedSize.minDimension(size) / 2 : f2;
        List<ColorValue> list = this.colors;
        List<Float> list2 = this.stops;
        GradientUtils.validateColorsAndStops(list, list2);
        // The same count is passed to both the color and the position builders, so the two arrays
        // are built from one reading of the list.
        int countZeroStops = GradientUtils.countTransparentColors(list);
        return new RadialGradient(Float.intBitsToFloat((int) (j2 >> 32)), Float.intBitsToFloat((int) (j2 & 4294967295L)), d, GradientUtils.convertColorsToAndroidColor(countZeroStops, list), GradientUtils.computePositions(list2, list, countZeroStops), TileModeMapper.toShaderTileMode(this.tileMode));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RadialGradientBrush)) {
            return false;
        }
        RadialGradientBrush radialGradientBrush = (RadialGradientBrush) obj;
        // Both lists are compared null-safely, so two brushes without stops are equal on that
        // field.
        if (!Checks.equalsNullable(this.colors, radialGradientBrush.colors) || !Checks.equalsNullable(this.stops, radialGradientBrush.stops)) {
            return false;
        }
        if (!OffsetValue.equalsImpl(this.center, radialGradientBrush.center)) {
            return false;
        }
        // Radius is compared with ==, so -0.0f equals 0.0f, and a NaN radius never equals another.
        if (this.radius == radialGradientBrush.radius) {
            int otherTileMode = radialGradientBrush.tileMode;
            TileMode.Companion companion = TileMode.Companion;
            if (this.tileMode == otherTileMode) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Null stops hash as 0, matching the null-safe comparison in equals.
        int hashCode = this.colors.hashCode() * 31;
        List<Float> list = this.stops;
        int hashCode2 = list != null ? list.hashCode() : 0;
        int i = (hashCode + hashCode2) * 31;
        // -0.0f is folded to 0.0f before hashing, keeping hashes equal for radii that equals
        // treats as equal.
        int hashFloat = MiscUtils.hashFloat(this.radius == 0.0f ? 0.0f : this.radius, (OffsetValue.hashCodeImpl(this.center) + i) * 31, 31);
        TileMode.Companion companion = TileMode.Companion;
        return hashFloat + this.tileMode;
    }

    @Override
    public final String toString() {
        String str;
        String str2;
        long j = this.center;
        // Uses the same test as createShader, so an unspecified center is left out of the text.
        if ((0x7fffffff7fffffffL & j) != 9205357640488583168L) {
            str = "center=" + OffsetValue.toStringImpl(j) + ", ";
        } else {
            str = "";
        }
        float f = this.radius;
        if ((Float.floatToRawIntBits(f) & 0x7fffffff) < 2139095040) {
            str2 = "radius=" + f + ", ";
        } else {
            str2 = "";
        }
        return "RadialGradient(colors=" + this.colors + ", stops=" + this.stops + ", " + str + str2 + "tileMode=" + TileMode.modeName(this.tileMode) + ")";
    }

    /**
     * Bit 2 of i2 replaces stops with null and bit 16 replaces the tile mode with 0; for example,
     * i2 = 18 applies both defaults.
     */
    public RadialGradientBrush(List list, List list2, long j, float f, int i, int i2, Constants6 marker) {
        this(list, (i2 & 2) != 0 ? null : list2, j, f, (i2 & 16) != 0 ? 0 : i, (Constants6) null);
    }

    private RadialGradientBrush(List<ColorValue> list, List<Float> list2, long j, float f, int i) {
        this.colors = list;
        this.stops = list2;
        this.center = j;
        this.radius = f;
        this.tileMode = i;
    }
}
