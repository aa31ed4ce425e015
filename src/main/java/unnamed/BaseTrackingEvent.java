package unnamed;

/**
 * Abstract layer over Qq2 for tracking events; declares nothing itself.
 */
public abstract class BaseTrackingEvent extends Qq2 {
}
