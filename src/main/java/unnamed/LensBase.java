package unnamed;

/**
 * Adds no members to Qq2; it is only an abstract named subtype.
 */
public abstract class LensBase extends Qq2 {
}
