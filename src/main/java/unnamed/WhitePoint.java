/*
 * CIE chromaticity pair for a white point, convertible to XYZ with luminance 1 and compared by
 * float value.
 */
package unnamed;

public final class WhitePoint {
    public final float x;
    public final float y;

    public WhitePoint(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public final float[] toXyzArray() {
        // X = x/y and Z = (1 - x - y)/y with Y fixed at 1; x 0.3127, y 0.3290 gives roughly
        // 0.9505, 1, 1.0891.
        return new float[]{this.x / this.y, 1.0f, ((1.0f - this.x) - this.y) / this.y};
    }

    @Override // java.lang.Object
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof WhitePoint)) {
            return false;
        }
        return Float.compare(this.x, ((WhitePoint) other).x) == 0 && Float.compare(this.y, ((WhitePoint) other).y) == 0;
    }

    @Override // java.lang.Object
    public int hashCode() {
        return (Float.floatToIntBits(this.x) * 31) + Float.floatToIntBits(this.y);
    }

    @Override // java.lang.Object
    public String toString() {
        return StringFormat.appendWithSuffix(new StringBuilder("WhitePoint(x=").append(this.x).append(", y="), this.y, ')');
    }

    public WhitePoint(float x, float y, float z) {
        // The XYZ values are normalised by their sum, so 0.9505, 1, 1.0891 gives x 0.3127, y
        // 0.3290.
        this(x, y, z, x + y + z);
    }

    private WhitePoint(float x, float y, float z, float sum) {
        this(x / sum, y / sum);
    }
}
