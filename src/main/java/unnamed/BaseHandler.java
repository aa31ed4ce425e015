package unnamed;

/**
 * Declares no members; it only gives subclasses a shared GeneratedMessage supertype.
 */
public abstract class BaseHandler extends GeneratedMessage {}
