package unnamed;
import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum RemixEvent implements ErrorCode2<RemixPayload> {
    REMIX_LAUNCHED,
    REMIX_MODE_DISABLED,
    TAP_TO_LAUNCH_LATENCY;
    
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    /**
     * Every constant reports under REMIX_CAMERA_MODE; the key name is that category's name, not
     * the constant's.
     */
    @Override
    public final String getKeyName() {
        return ErrorCategory.REMIX_CAMERA_MODE.name();
    }

    @Override
    public final ErrorInfo getPreferenceBuilder() {
        return ErrorCode2.PreferenceBuilders.newBuilder(this);
    }

    @Override
    public final ErrorCategory getSerializer() {
        return ErrorCategory.REMIX_CAMERA_MODE;
    }
}
