/*
 * Mutable int counter with value equality: instances are equal when their counts match, the hash
 * is the count itself, and toString gives DeltaCounter(count=N).
 */
package unnamed;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DeltaCounter {
    public int count;

    public DeltaCounter() {
        this(0, 1, null);
    }

    public DeltaCounter(int i) {
        this.count = i;
    }

    /**
     * Kotlin default-argument constructor: when bit 0 of the mask is set, i is ignored and count
     * becomes 0, which is how the no-arg constructor ends up at 0.
     */
    public DeltaCounter(int i, int i2, DefaultConstructorMarker defaultConstructorMarker) {
        this((i2 & 1) != 0 ? 0 : i);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeltaCounter)) {
            return false;
        }
        return this.count == ((DeltaCounter) other).count;
    }

    public final int hashCode() {
        return this.count;
    }

    public final String toString() {
        return StringFormat.buildWithIntAndChar(new StringBuilder("DeltaCounter(count="), this.count, ')');
    }
}
