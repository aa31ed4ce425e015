/*
 * Wraps a LinkedListNode and prints it as Removed[ followed by the node's text and ].
 */
package unnamed;

final class RemovedEntry {
    public final LinkedListNode value;

    public RemovedEntry(LinkedListNode value) {
        this.value = value;
    }

    @Override
    public final String toString() {
        return "Removed[" + this.value + "]";
    }
}
