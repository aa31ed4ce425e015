package unnamed;

/**
 * Declares no members of its own beyond GeneratedMessageLite2.
 */
public abstract class AbstractBaseWrapper
extends GeneratedMessageLite2 {
}
