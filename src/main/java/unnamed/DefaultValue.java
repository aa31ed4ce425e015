package unnamed;

/** The processing result when the lens core was released, so the frame was not processed. */
public final class DefaultValue extends SyncTaskBase {
    public static final DefaultValue INSTANCE = new DefaultValue();

    private DefaultValue() {
    }

    @Override
    public final String toString() {
        return "Default";
    }
}
