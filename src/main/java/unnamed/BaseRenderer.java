package unnamed;

/**
 * Empty subtype of GeneratedMessage that adds no fields or behaviour.
 */
public abstract class BaseRenderer extends GeneratedMessage {}
