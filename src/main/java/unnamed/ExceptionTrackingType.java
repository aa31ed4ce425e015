package unnamed;

public enum ExceptionTrackingType implements PreferenceEnumKey<ExceptionTrackingType> {
    TRACK_EXCEPTION,
    EXCEPTION;

    private static final EnumList $ENTRIES = hZ.a(values());

    @Override
    public final CustomDimensions getPreferenceBuilder() {
        return PreferenceEnumKey.PreferenceBuilders.newBuilder(this);
    }

    @Override
    public final String getKeyName() {
        return EventType.TOOLS.name();
    }

    @Override
    public final EventType getSerializer() {
        return EventType.TOOLS;
    }
}
