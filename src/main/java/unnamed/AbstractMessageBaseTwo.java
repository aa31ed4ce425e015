package unnamed;

/**
 * Adds no members to GeneratedMessage, like AbstractMessageBase.
 */
public abstract class AbstractMessageBaseTwo extends GeneratedMessage {
}
