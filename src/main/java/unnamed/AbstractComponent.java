/*
 * Declares an abstract subtype of ComponentBase that adds no members of its own.
 */
package unnamed;

public abstract class AbstractComponent extends ComponentBase {
}
