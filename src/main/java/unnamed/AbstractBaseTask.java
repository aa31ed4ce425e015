package unnamed;

/**
 * Declares no members beyond those inherited from Qq2.
 */
public abstract class AbstractBaseTask extends Qq2 {
}
