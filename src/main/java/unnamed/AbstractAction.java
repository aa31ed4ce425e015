package unnamed;

/**
 * Common supertype of the actions below BaseAction; they use none of its members.
 */
public abstract class AbstractAction {
}
