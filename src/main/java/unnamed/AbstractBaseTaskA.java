package unnamed;

/**
 * Declares no members of its own; all behavior comes from Qq2.
 */
public abstract class AbstractBaseTaskA extends Qq2 {
}
