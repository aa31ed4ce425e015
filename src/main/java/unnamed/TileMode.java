/*
 * Wraps an int tile-mode code with value equality. equals and hashCode use only value, and
 * toString maps 0, 1, 2 and 3 to Clamp, Repeated, Mirror and Decal, with any other value giving
 * Unknown.
 */
package unnamed;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TileMode {
    public static final Companion Companion = new Companion(null);

    public static final int Repeated = 1;
    public static final int Mirror = 2;
    public static final int Decal = 3;
    public final int value;

    /**
     * The constructor is private, so only code inside this class creates instances.
     */
    private TileMode(int i) {
        this.value = i;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    @Override
    public final boolean equals(Object other) {
        return (other instanceof TileMode) && ((TileMode) other).value == this.value;
    }

    @Override
    public final int hashCode() {
        return this.value;
    }

    @Override
    public final String toString() {
        return modeName(this.value);
    }

    public static String modeName(int value) {
        // The value 0 has no named constant but still prints as Clamp.
        return value == 0 ? "Clamp" : value == Repeated ? "Repeated" : value == Mirror ? "Mirror" : value == Decal ? "Decal" : "Unknown";
    }
}
