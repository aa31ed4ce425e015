/*
 * Empty abstract extension of AbstractBase that declares no fields or methods.
 */
package unnamed;

public abstract class AbstractDelegateBase extends AbstractBase {
}
