package unnamed;

/**
 * Holds the platform tracking state that DefaultTracker last gave the lens core; flush drops the
 * previous one before a new state is set.
 */
public final class TrackingOwner {
    public SessionState platformState;

    public final void flush() {
        this.platformState = null;
    }

    @Override
    public final String toString() {
        return "TrackingOwner[platformState: " + this.platformState + ']';
    }
}
