package unnamed;

/**
 * Abstract layer over Qq2 for update events; declares nothing itself.
 */
public abstract class BaseUpdateEvent extends Qq2 {
}
