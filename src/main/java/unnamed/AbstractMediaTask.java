package unnamed;

/**
 * Declares no members of its own beyond what GeneratedMessage provides.
 */
public abstract class AbstractMediaTask extends GeneratedMessage {
}
