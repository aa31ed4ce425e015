/*
 * Preference-key enum with SUBSCRIBE and UNSUBSCRIBE; both constants use the SUBSCRIPTION
 * serializer, so getKeyName returns that type's name for either one.
 */
package unnamed;
import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum SubscriptionAction2 implements PreferenceEnumKey<SubscriptionAction2> {
    SUBSCRIBE,
    UNSUBSCRIBE;

    private static final EnumEntries<SubscriptionAction2> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public final CustomDimensions getPreferenceBuilder() {
        return PreferenceEnumKey.PreferenceBuilders.newBuilder(this);
    }

    public final String getKeyName() {
        String string = getSerializer().name();
        return string;
    }

    public final EventType getSerializer() {
        return EventType.SUBSCRIPTION;
    }
}
