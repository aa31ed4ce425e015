/*
 * Base iterator that walks NodeMap nodes from header.next along the next links until it returns to
 * the header sentinel; subclasses supply next().
 */
package unnamed;

import java.util.Iterator;

/**
 * Iterator over the nodes of a {@link NodeMap}.
 */
public abstract class HashIterator2 implements Iterator {

    public final NodeMap map;
    public MapNode next; // next entry to return
    public MapNode lastReturned;

    public int expectedModCount;

    public HashIterator2(NodeMap map)
    {
        this.map = map;
        next = map.header.next;
        lastReturned = null;
        expectedModCount = map.modCount;
    }

    @Override
    public final boolean hasNext()
    {
        return next != map.header;
    }

    @Override
    public final void remove()
    {
        MapNode p = lastReturned;
        if (p == null)
            throw new IllegalStateException();

        NodeMap map = this.map;

        map.removeNode(p, true);
        // Clearing lastReturned makes a second remove() throw. Resyncing expectedModCount accepts
        // this iterator's own change.
        lastReturned = null;
        expectedModCount = map.modCount;
    }
}
