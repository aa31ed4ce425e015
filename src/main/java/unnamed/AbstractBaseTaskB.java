package unnamed;

/**
 * Declares no members of its own; all behavior comes from Qq2.
 */
public abstract class AbstractBaseTaskB extends Qq2 {
}
