/*
 * Iterator over a linked node map that returns each node's key, following next links until it
 * reaches the map's header node.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.NoSuchElementException;

public final class NodeIterator extends HashIterator2 {
    public NodeIterator(KeySetView keySetView) {
        super(keySetView.map);
    }

    @Override
    public final Object next() {
        MapNode nustnode = this.next;
        NodeMap nodeMap = this.map;
        if (nustnode == nodeMap.header) {
            throw new NoSuchElementException();
        }
        // A modCount different from the one the iterator recorded means the map changed outside
        // this iterator, so iteration stops with an exception.
        if (nodeMap.modCount != this.expectedModCount) {
            throw new ConcurrentModificationException();
        }
        this.next = nustnode.next;
        this.lastReturned = nustnode;
        return nustnode.key;
    }
}
