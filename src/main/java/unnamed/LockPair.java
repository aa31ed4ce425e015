/*
 * Creates two separate Object instances for its final fields; the lists built first are not kept.
 */
package unnamed;

import java.util.LinkedList;

public final class LockPair {
    public final Object firstLock;
    public final Object secondLock;

    public LockPair() {
        new LinkedList();
        new LinkedList();
        this.firstLock = new Object();
        this.secondLock = new Object();
    }
}
