package unnamed;

/**
 * Declares no members of its own; all behaviour comes from Qq2.
 */
public abstract class BaseInteractor extends Qq2 {
}
