package unnamed;

/**
 * The delegate a ViewComponentHelper is made with and that PredicateBinder hands on with each
 * binding; nothing in the tree calls a member of it.
 */
public interface ComponentDelegate {
}
