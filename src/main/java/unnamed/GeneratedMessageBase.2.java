package unnamed;

/**
 * Abstract and empty. It adds only a distinct type below GeneratedMessageRoot.
 */
public abstract class GeneratedMessageBase extends GeneratedMessageRoot {}
