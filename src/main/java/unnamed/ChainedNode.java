/*
 * Abstract base whose subclasses must supply a copy that is itself a ChainedNode.
 */
package unnamed;

public abstract class ChainedNode {

    public abstract ChainedNode copy();
}
