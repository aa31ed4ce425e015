package unnamed;
import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum SubscriptionAction2 implements ErrorCode2<SubscriptionAction2> {
    SUBSCRIBE,
    UNSUBSCRIBE;

    private static final EnumEntries<SubscriptionAction2> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public final ErrorInfo getPreferenceBuilder() {
        return ErrorCode2.PreferenceBuilders.newBuilder(this);
    }

    public final String getKeyName() {
        String string = getSerializer().name();
        return string;
    }

    public final ErrorCategory getSerializer() {
        return ErrorCategory.SUBSCRIPTION;
    }
}
