/*
 * Abstract subclass of NodeBase that declares no members of its own.
 */
package unnamed;

public abstract class AbstractLensNode extends NodeBase {
}
