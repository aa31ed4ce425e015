/*
 * Abstract subtype of AbstractAction that adds no members of its own.
 */
package unnamed;

public abstract class BaseAction extends AbstractAction {
}
