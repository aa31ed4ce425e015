package unnamed;

/**
 * Adds no members; everything comes from Qq2.
 */
public abstract class AbstractSubscriber2 extends Qq2 {
}
