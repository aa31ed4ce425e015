/*
 * Converts a collection of numbers to an int array. For an IntArrayView it copies the backing
 * start-to-end range directly; otherwise it unboxes each element.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.Arrays;

public abstract class IntArrayConverter {
    public static final int[] toIntArray(AbstractCollection collection) {
        if(collection instanceof IntArrayView) {
            IntArrayView view = (IntArrayView)collection;
            return Arrays.copyOfRange(view.array, view.start, view.end);
        }

        Object[] elements = collection.toArray();
        int length = elements.length;
        int[] result = new int[length];
        for(int i = 0; i < length; ++i) {
            Object element = elements[i];
            // A null element fails here with NullPointerException, before the cast.
            element.getClass();
            // Non-integer numbers are truncated by intValue, e.g. 2.9 becomes 2.
            result[i] = ((Number)element).intValue();
        }

        return result;
    }
}
