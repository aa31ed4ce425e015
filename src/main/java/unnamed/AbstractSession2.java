package unnamed;

/**
 * Declares no members; all behaviour comes from GeneratedMessage.
 */
public abstract class AbstractSession2 extends GeneratedMessage {
}
