/*
 * Implements the AtomicUpdater operations with synchronized blocks rather than hardware
 * compare-and-swap. Each compare or swap on a DefaultBase2 or ValueHolder field locks that holder
 * object, so all such updates made through this class on one holder run one at a time. casState,
 * casValue and casNode return whether the expected value matched; casHead and casTail instead
 * always end with the new value in place and return the previous one. putNext and setOwner write
 * without taking any lock.
 */
package unnamed;

final class AtomicReferenceAccessor extends AtomicUpdater {
    private AtomicReferenceAccessor() {
        super(null);
        throw null;
    }

    /**
     * Example: with head A, passing B leaves head B and returns A; passing A leaves head A and
     * returns A.
     */
    @Override
    public final ListenerNode casHead(DefaultBase2 defaultBase2, ListenerNode headNode2) {
        ListenerNode headNode1;
        synchronized (defaultBase2) {
            headNode1 = defaultBase2.head;
            if (headNode1 != headNode2)
                defaultBase2.head = headNode2;
            return headNode1;
        }
    }

    @Override
    public final WaitNode casTail(DefaultBase2 defaultBase2, WaitNode waitNode2) {
        WaitNode waitNode1;
        synchronized (defaultBase2) {
            waitNode1 = defaultBase2.tail;
            if (waitNode1 != waitNode2)
                defaultBase2.tail = waitNode2;
            return waitNode1;
        }
    }

    @Override
    public final void putNext(WaitNode waitNode1, WaitNode waitNode2) {
        waitNode1.next = waitNode2;
    }

    @Override
    public final void setOwner(WaitNode waitNode, Thread thread) {
        waitNode.thread = thread;
    }

    @Override
    public final boolean casState(DefaultBase2 defaultBase2, ListenerNode headNode1, ListenerNode headNode2) {
        synchronized (defaultBase2) {
            // The comparison is by identity, not equals(), so only the exact expected object lets
            // the swap happen.
            if (defaultBase2.head != headNode1)
                return false;
            defaultBase2.head = headNode2;
            return true;
        }
    }

    @Override
    public final boolean casValue(ValueHolder valueHolder, Object object1, Object object2) {
        synchronized (valueHolder) {
            if (valueHolder.value != object1)
                return false;
            valueHolder.value = object2;
            return true;
        }
    }

    @Override
    public final boolean casNode(ValueHolder valueHolder, WaitNode waitNode1, WaitNode waitNode2) {
        synchronized (valueHolder) {
            if (valueHolder.node != waitNode1)
                return false;
            valueHolder.node = waitNode2;
            return true;
        }
    }

    public AtomicReferenceAccessor(AccessorMarker marker) {
        super(null);
    }
}
