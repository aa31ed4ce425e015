package unnamed;

/** The state of an adjustment that no applied lens gives. */
public final class DefaultAdjustmentState {
    public static final DefaultAdjustmentState INSTANCE = new DefaultAdjustmentState();

    private DefaultAdjustmentState() {
    }
}
