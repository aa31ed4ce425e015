/*
 * Enumerates kinds of crash report, with a Kotlin entries list built from values() and an empty
 * companion object.
 */
package unnamed;
import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;
import kotlin.jvm.internal.DefaultConstructorMarker;

public enum CrashReportType {
    DEATH,
    FLASH,
    LOG,
    NONFATAL_REPORT,
    FLASH_N_NONFATAL;

    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        /**
         * Marker-taking constructor that only delegates to the private one.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }
    }
}
