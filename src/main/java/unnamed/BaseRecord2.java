package unnamed;

/**
 * Abstract GeneratedMessageLite2 subtype that declares no members of its own.
 */
public abstract class BaseRecord2 extends GeneratedMessageLite2 {
}
