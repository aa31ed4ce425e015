package unnamed;

/**
 * Declares nothing of its own; all behaviour comes from GeneratedMessage.
 */
public abstract class AbstractMessageSerializer extends GeneratedMessage {
}
