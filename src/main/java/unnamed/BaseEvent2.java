package unnamed;

/**
 * Abstract Qq2 subtype that declares no members of its own.
 */
public abstract class BaseEvent2 extends Qq2 {
}
