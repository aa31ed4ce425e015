package unnamed;

/**
 * Declares no members of its own.
 */
public abstract class AbstractDataHolder extends GeneratedMessageLite2 {
}
