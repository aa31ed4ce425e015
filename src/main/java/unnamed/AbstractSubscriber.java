/*
 * Abstract class that implements TypedSource without adding members, leaving the interface's
 * methods to subclasses.
 */
package unnamed;

public abstract class AbstractSubscriber implements TypedSource {
}
