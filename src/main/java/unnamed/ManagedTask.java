package unnamed;

/**
 * No members of its own; everything comes from GeneratedMessage and subclasses.
 */
public abstract class ManagedTask extends GeneratedMessage {}
