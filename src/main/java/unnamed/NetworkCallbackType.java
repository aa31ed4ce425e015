/*
 * Four kinds of network callback event, with Kotlin enum entries kept in $ENTRIES.
 */
package unnamed;

public enum NetworkCallbackType {
    OnCapabilitiesChanged,
    OnLost,
    OnUnavailable,
    OnDemand;

    private static final kotlin.enums.EnumEntries $ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
