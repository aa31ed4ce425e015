/*
 * Iterable that always hands out Kotlin's shared EmptyIterator, so iteration yields no elements.
 */
package unnamed;
import kotlin.collections.EmptyIterator;

import java.util.Iterator;

public final class EmptyIterable implements Iterable {
    @Override // java.lang.Iterable
    public final Iterator iterator() {
        return EmptyIterator.INSTANCE;
    }
}
