package unnamed;

/**
 * Abstract base that adds no members to Qq2.
 */
public abstract class AbstractOperation2 extends Qq2 {
} // end class
