package unnamed;

/**
 * Abstract with no members of its own; all behaviour is inherited.
 */
public abstract class AbstractPreviewPlugin extends Qq2 {}
