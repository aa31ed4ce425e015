/*
 * A tree node that records an owner reference and an integer index fixed at construction.
 */
package unnamed;

public final class IndexedChild extends TreeNode
{
    public final int index;
    public TreeOwner owner;
    
    public IndexedChild(final TreeOwner owner, final int index) {
        this.owner = owner;
        this.index = index;
    }
}
