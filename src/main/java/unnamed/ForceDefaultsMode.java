/*
 * Three modes, each carrying an int value.
 */
package unnamed;
import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum ForceDefaultsMode {
    INACTIVE(0),
    FORCE_DEFAULTS_PENDING(0),
    FORCE_DEFAULTS_ACTIVE(1);

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final Companion Companion = new Companion(null);
    /**
     * INACTIVE and FORCE_DEFAULTS_PENDING both hold 0, so this value cannot tell them apart; only
     * FORCE_DEFAULTS_ACTIVE holds 1.
     */
    private final int intVal;

    public static final class Companion {
        public Companion(Constants6 constants6) {
            this();
        }

        private Companion() {
        }
    }

    private ForceDefaultsMode(int intVal) {
        this.intVal = intVal;
    }
}
