package unnamed;

/**
 * Declares nothing of its own; only an abstract subtype of Qq2.
 */
public abstract class AbstractBase extends Qq2 {
}
