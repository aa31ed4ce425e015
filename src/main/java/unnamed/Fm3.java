package unnamed;

/**
 * Abstract, with no members of its own beyond Qq2.
 */
public abstract class Fm3 extends Qq2 {
}
