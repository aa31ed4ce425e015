package unnamed;

/**
 * A session state that carries the platform's native tracking extension, which DefaultTracker
 * hands to the lens core.
 */
public final class PlatformTrackingState implements SessionState {
    public final Object extension;

    public PlatformTrackingState(Object extension) {
        this.extension = extension;
    }

    @Override
    public final String toString() {
        return "PlatformTrackingState[extension: " + this.extension + ']';
    }
}
