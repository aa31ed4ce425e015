package unnamed;

/**
 * Asks for device location updates to stop.
 */
public final class StopUpdatingEvent extends LocationAction {
    public static final StopUpdatingEvent INSTANCE = new StopUpdatingEvent();

    private StopUpdatingEvent() {
    }

    @Override
    public String toString() {
        return "StopUpdating";
    }
}
