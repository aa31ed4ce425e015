/*
 * The single constant reports STARTUP both as its serializer and, through that type's name, as its
 * key name. Its builder comes from PreferenceBuilders.newBuilder.
 */
package unnamed;

/**
 * Metrics of durable jobs run by a scheduler.
 */
public enum DurableJobEvent implements PreferenceEnumKey<DurableJobEvent> {
    DURABLE_JOB_BACKGROUND_WAKE_UP;

    @Override
    public final CustomDimensions getPreferenceBuilder() {
        return PreferenceEnumKey.PreferenceBuilders.newBuilder(this);
    }

    @Override
    public final EventType getSerializer() {
        return EventType.STARTUP;
    }

    @Override
    public final String getKeyName() {
        return EventType.STARTUP.name();
    }
}
