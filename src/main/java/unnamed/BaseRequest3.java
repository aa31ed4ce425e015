package unnamed;

/**
 * Abstract Qq2 subtype that declares no members of its own.
 */
public abstract class BaseRequest3 extends Qq2 {
}
