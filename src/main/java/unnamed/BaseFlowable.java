package unnamed;

/**
 * Declares no members; everything comes from GeneratedMessage.
 */
public abstract class BaseFlowable extends GeneratedMessage { }
