/*
 * Single-constant key for in-lens creation events. The key name and serializer both come from
 * IN_LENS_CREATION, and two prebuilt dimension sets record the boolean "successful" flag as true
 * or false.
 */
package unnamed;
import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum CreateEditState implements PreferenceEnumKey<CreateEditState> {
    CREATE_EDIT;

    public static final String SUCCESSFUL = "successful";
    public static final Companion Companion = new Companion(null);
    /**
     * Built once during class initialization from CREATE_EDIT. Java creates enum constants before
     * the other static fields, so CREATE_EDIT is already set here.
     */
    private static final CustomDimensions<CreateEditState> CREATE_EDIT_SUCCESS = PreferenceEnumKey.PreferenceBuilders.putBoolean(CREATE_EDIT, "successful", true);
    private static final CustomDimensions<CreateEditState> CREATE_EDIT_FAIL = PreferenceEnumKey.PreferenceBuilders.putBoolean(CREATE_EDIT, "successful", false);
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static final class Companion {
        /**
         * This constructor ignores its argument and delegates to the private no-argument one.
         */
        public Companion(Constants6 constants6) {
            this();
        }

        private Companion() {
        }
    }

    @Override
    public final CustomDimensions getPreferenceBuilder() {
        return PreferenceEnumKey.PreferenceBuilders.newBuilder(this);
    }

    @Override
    public final String getKeyName() {
        return EventType.IN_LENS_CREATION.name();
    }

    @Override
    public final EventType getSerializer() {
        return EventType.IN_LENS_CREATION;
    }
}
