package unnamed;

/**
 * Adds no members to what Qq2 provides.
 */
public abstract class AbstractHandler extends Qq2 {
}
