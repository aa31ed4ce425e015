package unnamed;

/**
 * Common supertype of its subclasses; they use none of its members.
 */
public abstract class StatementBase {
}
