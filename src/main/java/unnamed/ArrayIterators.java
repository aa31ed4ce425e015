/*
 * Wraps an object array in an ArrayIterator through one static factory.
 */
package unnamed;

import java.util.Iterator;

public final class ArrayIterators {
    public static final Iterator iteratorOf(Object[] objArr) {
        return new ArrayIterator(objArr);
    }
}
