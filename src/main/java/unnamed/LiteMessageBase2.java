package unnamed;

/**
 * Declares nothing; subclasses get only GeneratedMessageLite2 behaviour.
 */
public abstract class LiteMessageBase2 extends GeneratedMessageLite2 {
}
