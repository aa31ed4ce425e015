package unnamed;

/**
 * Declares no members of its own and exists only to be subclassed.
 */
public abstract class AbstractPrimary extends Qq2 {
}
