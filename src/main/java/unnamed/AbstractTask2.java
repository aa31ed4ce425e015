/*
 * Abstract AttributeApplier subtype whose subclasses supply a no-argument execute action.
 */
package unnamed;

public abstract class AbstractTask2 extends AttributeApplier {
    public abstract void execute();
}
