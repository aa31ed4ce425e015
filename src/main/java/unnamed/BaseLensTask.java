package unnamed;

/**
 * Declares nothing beyond Qq2. Subclasses supply all behaviour.
 */
public abstract class BaseLensTask extends Qq2 {

}
