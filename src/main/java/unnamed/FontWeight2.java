/*
 * Lists six font weights from LIGHT to BLACK, each printing as a lowercase word through toString;
 * the companion carries no members.
 */
package unnamed;
import kotlin.NoWhenBranchMatchedException;
import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;
import kotlin.jvm.internal.DefaultConstructorMarker;

public enum FontWeight2 {
    LIGHT,
    NORMAL,
    MEDIUM,
    DEMI_BOLD,
    BOLD,
    BLACK;

    /**
     * Backs the Kotlin entries list, built from values() in declaration order.
     */
    private static final EnumEntries<FontWeight2> $ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        private Companion() {
        }

        public /* synthetic */ Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    @Override // java.lang.Enum
    public final String toString() {
        // All six constants have a branch, so default is only reached by a constant without one;
        // DEMI_BOLD prints with a hyphen as demi-bold.
        switch (this) {
            case LIGHT:
                return "light";
            case NORMAL:
                return "normal";
            case MEDIUM:
                return "medium";
            case DEMI_BOLD:
                return "demi-bold";
            case BOLD:
                return "bold";
            case BLACK:
                return "black";
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
