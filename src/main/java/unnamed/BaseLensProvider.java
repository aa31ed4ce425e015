package unnamed;

/**
 * Abstract, with no members of its own.
 */
public abstract class BaseLensProvider extends GeneratedMessageLite2 {}
