package unnamed;

/**
 * A request to the device location updates that the lens core's geo data processor drives: start
 * (StartUpdatingEvent) or stop (StopUpdatingEvent).
 */
public abstract class LocationAction {
}
