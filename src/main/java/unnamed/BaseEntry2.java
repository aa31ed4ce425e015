package unnamed;

/**
 * Abstract GeneratedMessageLite2 subtype that adds nothing to its superclass.
 */
public abstract class BaseEntry2 extends GeneratedMessageLite2 {
}
