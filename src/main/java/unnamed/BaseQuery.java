package unnamed;

/**
 * Abstract subtype of Qq2 with no members of its own.
 */
public abstract class BaseQuery extends Qq2 {}
