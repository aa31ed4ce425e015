package unnamed;

/**
 * Declares nothing beyond MessageBase. It only adds a distinct type.
 */
public abstract class AbstractGeneratedMessage
extends MessageBase {
}
