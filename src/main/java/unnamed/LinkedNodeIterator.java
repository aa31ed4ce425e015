/*
 * Iterates linked nodes starting from the entry set's B. next returns the node held in B and moves
 * B to that node's E. It throws NoSuchElementException when B equals the map's F, and
 * ConcurrentModificationException when the map's E differs from D.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.NoSuchElementException;

public final class LinkedNodeIterator extends c84 {
    public LinkedNodeIterator(ER3 entrySet) {
        super(entrySet.B);
    }

    @Override
    public final Object next() {
        wd4 node = B;
        cX1 map = E;
        if (node == map.F) {
            throw new NoSuchElementException();
        }
        if (map.E != D) {
            throw new ConcurrentModificationException();
        }
        B = node.E;
        C = node;
        return node;
    }
}
