/*
 * Abstract subtype of ComponentBase that adds no fields or methods.
 */
package unnamed;

public abstract class AbstractLensComponent extends ComponentBase {
}
