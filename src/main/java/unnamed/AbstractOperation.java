package unnamed;

/**
 * Declares no members beyond those inherited from Qq2.
 */
public abstract class AbstractOperation extends Qq2 {
}
