package unnamed;

/**
 * Adds no members; subclasses get all behavior from GeneratedMessage.
 */
public abstract class AbstractWireMessage extends GeneratedMessage {
}
