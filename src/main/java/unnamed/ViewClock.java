package unnamed;

/**
 * The view-side settings of a render scope.
 */
public final class ViewClock {
    private ViewClock() {
    }

    /** A render scope's view configuration. */
    public static final class Config implements ViewConfigSource.Config {
    }
}
