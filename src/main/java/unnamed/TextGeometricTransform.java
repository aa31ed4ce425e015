/*
 * Immutable horizontal scale and skew for text, with value equality. The no-argument constructor
 * goes through the mask constructor with both bits set, giving scale 1 and skew 0, the same values
 * as IDENTITY.
 */
package unnamed;

public final class TextGeometricTransform {
    public static final Companion Companion = new Companion(null);
    public static final TextGeometricTransform IDENTITY = new TextGeometricTransform(1.0f, 0.0f);
    public final float scaleX;
    public final float skewX;

    public TextGeometricTransform() {
        this(0.0f, 0.0f, 3, null);
    }

    public TextGeometricTransform(float f, float f2) {
        this.scaleX = f;
        this.skewX = f2;
    }

    public TextGeometricTransform(float f, float f2, int i, Constants6 constants6) {
        // Bit 1 replaces scaleX with 1.0 and bit 2 replaces skewX with 0.0; mask 3 replaces both.
        this((i & 1) != 0 ? 1.0f : f, (i & 2) != 0 ? 0.0f : f2);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextGeometricTransform)) {
            return false;
        }
        TextGeometricTransform obj2 = (TextGeometricTransform) obj;
        float f = obj2.scaleX;
        // Float == treats 0.0 and -0.0 as equal and never matches NaN.
        if (this.scaleX == f) {
            if (this.skewX == obj2.skewX) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // -0.0 becomes 0.0 before hashing, since equals treats them as equal: (1, -0.0) and (1,
        // 0.0) both hash to floatToIntBits(0) + floatToIntBits(1) * 31.
        return Float.floatToIntBits(this.skewX == 0.0f ? 0.0f : this.skewX)
                + (Float.floatToIntBits(this.scaleX == 0.0f ? 0.0f : this.scaleX) * 31);
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("TextGeometricTransform(scaleX=");
        stringBuilder.append(this.scaleX);
        stringBuilder.append(", skewX=");
        return IntMath.appendAndClose(stringBuilder, this.skewX, ')');
    }

    public static final class Companion {
        public Companion(Constants6 constants6) {
            this();
        }

        private Companion() {
        }
    }
}
