/*
 * Defines three ad-tracking preference keys that all report the same key name and serializer,
 * EventType.AR_AD_TRACK, so they differ only by constant; each builds its preference builder from
 * itself.
 */
package unnamed;

public enum AdTrackEvent2 implements PreferenceEnumKey<AdTrackEvent2> {
    AD_TRACK_ADTRACKER_IMPRESSION,
    AD_TRACK_SPECTRUM_IMPRESSION,
    UNLOCKABLE_VIEW_IMPRESSION;

    private static final kotlin.enums.EnumEntries $ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());

    @Override
    public final CustomDimensions getPreferenceBuilder() {
        return PreferenceEnumKey.PreferenceBuilders.newBuilder(this);
    }

    @Override
    public final String getKeyName() {
        return EventType.AR_AD_TRACK.name();
    }

    @Override
    public final EventType getSerializer() {
        return EventType.AR_AD_TRACK;
    }
}
