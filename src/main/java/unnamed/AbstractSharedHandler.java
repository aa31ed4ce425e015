package unnamed;

/**
 * Adds no members to GeneratedMessage.
 */
public abstract class AbstractSharedHandler extends GeneratedMessage {}
