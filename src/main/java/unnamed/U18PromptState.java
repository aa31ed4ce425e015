/*
 * Enum of two prompt states that serves as a PreferenceEnumKey. Both constants report the same key
 * name and serializer, EventType.LOCATION_PERMISSION_CONSENT, and getPreferenceBuilder passes the
 * constant itself to PreferenceEnumKey.PreferenceBuilders.newBuilder. $ENTRIES holds the Kotlin
 * enum entries built from values(), and the two DIMENSION_ strings are shared dimension names.
 */
package unnamed;
import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Events of the U18 prompt.
 */
public enum U18PromptState implements PreferenceEnumKey<U18PromptState> {
    U18_PROMPT_SHOWN,

    U18_PROMPT_DECIDED;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public final static Companion Companion = new Companion(null);

    public final static class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
            super();
        }
    } // end nested class

    public final static String DIMENSION_FEATURE = "feature";
    public final static String DIMENSION_DECISION = "decision";

    @Override
    public final String getKeyName() {
        return EventType.LOCATION_PERMISSION_CONSENT.name();
    }

    @Override
    public final EventType getSerializer() {
        return EventType.LOCATION_PERMISSION_CONSENT;
    }

    @Override
    public final CustomDimensions getPreferenceBuilder() {
        return PreferenceEnumKey.PreferenceBuilders.newBuilder(this);
    }
} // end class
