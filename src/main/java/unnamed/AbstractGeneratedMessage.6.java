package unnamed;

/**
 * Adds nothing to MessageBase; it serves only as a shared abstract supertype.
 */
public abstract class AbstractGeneratedMessage extends MessageBase {}
