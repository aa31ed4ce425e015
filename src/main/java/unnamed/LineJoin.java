/*
 * Value type for a stroke line join. A value of 0 prints as Miter, 1 as Round and 2 as Bevel, and
 * any other value prints as Unknown. Equality compares value alone and hashCode returns it, so
 * joins with equal values hash alike. The constructor is private, and Companion declares no
 * members.
 */
package unnamed;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class LineJoin {
    public static final Companion Companion = new Companion(null);
    public static final int ROUND = 1;
    public static final int BEVEL = 2;
    public final int value;

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }
    }

    private LineJoin(int $miter_value) {
        this.value = $miter_value;
    }

    @Override
    public final boolean equals(Object bidirectional) {
        if (!(bidirectional instanceof LineJoin)) {
            return false;
        }
        int i = this.value;
        int other$iv = ((LineJoin) bidirectional).value;
        return i == other$iv;
    }

    @Override
    public final int hashCode() {
        return this.value;
    }

    @Override
    public final String toString() {
        switch (this.value) {
            case 0:
                return "Miter";
            case ROUND:
                return "Round";
            case BEVEL:
                return "Bevel";
            default:
                return "Unknown";
        }
    }
}
