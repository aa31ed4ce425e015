package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * The id of one media offered to a lens for selection; NoMediaId stands for "nothing selected".
 * Two ids are equal when they are of the same kind and hold the same value.
 */
public class MediaId {
    public final String value;

    public MediaId(String value) {
        Intrinsics.checkNotNull(value, "value");
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && this.value.equals(((MediaId) other).value);
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public String toString() {
        return "MediaId(" + this.value + ")";
    }
}
