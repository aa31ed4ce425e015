package unnamed;

/**
 * Declares nothing of its own; all behaviour comes from Qq2.
 */
public abstract class AbstractBaseTask2 extends Qq2 {
}
