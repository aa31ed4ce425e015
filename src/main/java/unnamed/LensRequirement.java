/*
 * Lists the requirements that gate a lens, each paired with a lowercase wire string kept in
 * wireValue. The enum implements WireEnum and carries a Kotlin-style Companion with no members.
 */
package unnamed;
import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;
import kotlin.jvm.internal.DefaultConstructorMarker;

public enum LensRequirement implements WireEnum {
    REQUIRES_SC_PLUS_LENS_TIER("requires_sc_plus_lens_tier"),
    REQUIRES_SC_PLUS_LENS_SUBSCRIPTION("requires_sc_plus_lens_subscription"),
    EXCLUSIVE_LENSES_CANNOT_BE_REMIXED("exclusive_lenses_cannot_be_remixed");

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final LensRequirement.Companion Companion = new LensRequirement.Companion((DefaultConstructorMarker)null);
    private final String wireValue;

    private LensRequirement(String wireValue) {
        this.wireValue = wireValue;
    }


    public static final class Companion {
        private Companion() {
        }

        /**
         * This is the constructor used to build the Companion singleton with a null marker, and it
         * only delegates to the private constructor.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
