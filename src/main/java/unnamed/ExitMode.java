/*
 * Lists three exit modes, each carrying the string that getValue returns; for example
 * TOUCH_EXIT_ABOVE gives "touch-exit-above".
 */
package unnamed;
import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;
import kotlin.jvm.internal.DefaultConstructorMarker;

public enum ExitMode {
    IMMEDIATE("immediate"),
    TOUCH_EXIT_BELOW("touch-exit-below"),
    TOUCH_EXIT_ABOVE("touch-exit-above");

    private static final EnumEntries $ENTRIES;
    public static final Companion Companion;
    private final String value;

    private ExitMode(final String value) {
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }
    }

    static {
        // The entries are captured from values() once, when the class loads, in declaration order.
        $ENTRIES = EnumEntriesKt.enumEntries(values());
        Companion = new Companion(null);
    }
}
