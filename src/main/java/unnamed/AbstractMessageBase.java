package unnamed;

/**
 * Adds no members; subclasses get GeneratedMessage behaviour unchanged.
 */
public abstract class AbstractMessageBase extends GeneratedMessage {
}
