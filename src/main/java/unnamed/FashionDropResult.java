/*
 * Names the two outcomes of fetching a fashion drop as PreferenceEnumKey constants; both report
 * EventType.BITMOJI_FASHION_DROP as key name and serializer, and differ only through
 * newBuilder(this).
 */
package unnamed;
import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

/**
 * Fashion Drop events with result.
 */
public enum FashionDropResult implements PreferenceEnumKey<FashionDropResult> {

    GET_DROP_SUCCESS(),

    GET_DROP_FAILURE();

    private static final EnumEntries<FashionDropResult> entries = EnumEntriesKt.enumEntries(values());

    @Override
    public final CustomDimensions getPreferenceBuilder() {
        return PreferenceEnumKey.PreferenceBuilders.newBuilder(this);
    }

    @Override
    public final String getKeyName() {
        return EventType.BITMOJI_FASHION_DROP.name();
    }

    @Override
    public final EventType getSerializer() {
        return EventType.BITMOJI_FASHION_DROP;
    }

    private FashionDropResult() {
    }
}
