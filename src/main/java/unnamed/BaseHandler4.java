package unnamed;

/**
 * Adds nothing to GeneratedMessage and serves as a shared base type.
 */
public abstract class BaseHandler4 extends GeneratedMessage {}
