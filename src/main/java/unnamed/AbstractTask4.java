package unnamed;

/**
 * Declares nothing itself. All behavior comes from Qq2 or from subclasses.
 */
public abstract class AbstractTask4 extends Qq2 {
}
