package unnamed;

/**
 * Declares no members; all behavior comes from GeneratedMessage.
 */
public abstract class AbstractHandler4 extends GeneratedMessage {
}
