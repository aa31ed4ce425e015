/*
 * Abstract base type that adds nothing to ComponentBase; subclasses supply all behavior.
 */
package unnamed;

public abstract class BaseNavigator extends ComponentBase {
}
