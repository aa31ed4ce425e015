/*
 * Immutable shadow value holding a packed color, a packed offset and a blur radius. The mask
 * constructor swaps chosen arguments for defaults before the private constructor stores them.
 * Equality compares color and offset through their packed helpers and compares the radius
 * directly.
 */
package unnamed;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Shadow {
    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }
    }

    public final float blurRadius;
    public static final Shadow.Companion COMPANION_INSTANCE = new Shadow.Companion(null);
    public final long color;
    /**
     * Mask 7 sets bits 1, 2 and 4, so NONE gets opaque black, zero offset and zero blur whatever
     * values are passed.
     */
    public static final Shadow NONE = new Shadow(0L, 0L, 0.0f, 7, null);
    public final long offset;

    public Shadow(long color, long offset, float blurRadius, DefaultConstructorMarker marker) {
        this(color, offset, blurRadius);
    }

    private Shadow(long color, long offset, float blurRadius) {
        super();
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }

    // Bits of the mask select defaults: 1 = opaque black color, 2 = zero offset, 4 = zero blur radius.
    public Shadow(long color, long offset, float blurRadius, int activator, DefaultConstructorMarker marker) {
        // For example, activator 2 keeps the given color and blurRadius but forces the offset to
        // 0L; activator 0 keeps all three.
        this((activator & 1) != 0 ? ColorUtils3.toColor(4278190080L) : color, (activator & 2) != 0 ? 0L : offset, (activator & 4) != 0 ? 0.0f : blurRadius, null);
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof Shadow)) {
            return false;
        }
        if(!ColorValue.packedEquals(this.color, ((Shadow)other).color)) {
            return false;
        }
        if(!OffsetValue.packedEquals(this.offset, ((Shadow)other).offset)) {
            return false;
        }
        return this.blurRadius == ((Shadow)other).blurRadius;
    }

    @Override
    public final int hashCode() {
        ColorValue.Companion companion = ColorValue.COMPANION;
        // Hashes the offset, adds the color hash times 31, multiplies the total by 31 and adds the
        // blur radius's float bits.
        return (OffsetValue.packedHashCode(this.offset) + LongHashing.hash(this.color) * 0x1F) * 0x1F + Float.floatToIntBits(this.blurRadius);

    }

    @Override
    public final String toString() {
        // The helpers append the color with its separator and the radius with the closing
        // parenthesis, giving Shadow(color=…, offset=…, blurRadius=…).
        StringBuilder builder = new StringBuilder("Shadow(color=");
        Strings.appendValue(this.color, ", offset=", builder);
        builder.append(OffsetValue.toText(this.offset));
        builder.append(", blurRadius=");
        return StringFormat.appendAndClose(builder, this.blurRadius, ')');
    }
}
