/*
 * Collects SubscriptionAction values in a growable array and turns them into an ElementSet, with
 * dedicated results for the empty and single-element cases.
 */
package unnamed;

import java.util.Arrays;

public final class ElementList extends ObjectArrayBuffer {
    public ElementList() {
        super(4);
    }

    public final void append(SubscriptionAction subscriptionAction) {
        int oldCapacity = this.elements.length;
        int newCapacity = CapacityPolicy.expandedCapacity(oldCapacity, this.size + 1);
        // The array is also copied after build() sets compact, so later appends write into a fresh
        // array rather than the one passed to ElementSet.fromArray.
        if (newCapacity > oldCapacity || this.compact) {
            this.elements = Arrays.copyOf(this.elements, newCapacity);
            this.compact = false;
        }
        Object[] array = this.elements;
        int index = this.size;
        this.size = index + 1;
        array[index] = subscriptionAction;
    }

    public final ElementSet build() {
        int count = this.size;
        if (count == 0) {
            return EmptyElementSet.INSTANCE;
        }
        if (count != 1) {
            Object[] array = this.elements;
            ElementSet set = ElementSet.fromArray(count, array);
            // size is reset to the built set's size, so the next append continues from that count.
            this.size = set.size();
            this.compact = true;
            return set;
        }
        Object obj = this.elements[0];
        return new SingletonElementSet(obj);
    }
}
