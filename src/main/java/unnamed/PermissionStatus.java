/*
 * Lists the possible permission outcomes and lets each act as a preference key: every constant
 * reports the PERMISSION event type as both its key name and its serializer, and builds its
 * preference builder from itself.
 */
package unnamed;

public enum PermissionStatus implements PreferenceEnumKey<PermissionStatus> {
    DENIED,
    GRANTED,
    DENIED_PERMANENTLY,
    REQUESTED,
    LIMITED;

    public static final String PERMISSION_TYPE_KEY = "type";
    /**
     * Built once from values() at class load, so it keeps the constants in declaration order.
     */
    private static final kotlin.enums.EnumEntries $ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());
    public static final Companion Companion = new Companion((Constants6) null);

    @Override
    public final String getKeyName() {
        return EventType.PERMISSION.name();
    }

    @Override
    public final EventType getSerializer() {
        return EventType.PERMISSION;
    }

    @Override
    public final CustomDimensions getPreferenceBuilder() {
        return PreferenceEnumKey.PreferenceBuilders.newBuilder(this);
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(Constants6 marker) {
            this();
        }
    }
}
