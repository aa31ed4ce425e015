package unnamed;

/**
 * Declares nothing beyond GeneratedMessageLite2. It serves only as a common supertype.
 */
public abstract class AbstractSessionBase extends GeneratedMessageLite2 {
}
