package unnamed;

/**
 * Abstract type adding no members of its own.
 */
public abstract class AbstractBase extends Qq2 {}
