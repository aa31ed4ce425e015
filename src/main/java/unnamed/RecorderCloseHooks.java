package unnamed;

/**
 * The recorder's close hooks; the default one does nothing.
 */
public final class RecorderCloseHooks {
    public static final CloseHook DEFAULT = () -> {
    };

    private RecorderCloseHooks() {
    }
}
