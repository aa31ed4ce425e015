/*
 * Static helpers for lists that keep their elements in a slice of a backing array, given as array,
 * offset and length: comparing the slice with a List, printing it, and clearing a range.
 */
package unnamed;

import kotlin.collections.AbstractMutableList;

import java.util.List;

public final class CollectionArrays {
    public static final boolean arrayEquals(Object[] array, int offset, int length, List list) {
        if (length != list.size()) {
            return false;
        }
        int i = 0;
        do {
            if (i >= length) return true;
            // Compares pairwise with null-aware equality at array index offset + i, so offset +
            // length must stay within the array.
            if (!Checks.equalsNullable(array[offset + i], list.get(i))) {
                return false;
            }
            ++i;
        } while (true);
    }

    public static final String arrayToString(Object[] array, int offset, int length, AbstractMutableList thisCollection) {
        StringBuilder stringBuilder = new StringBuilder(length * 3 + 2);
        stringBuilder.append("[");
        for (int i = 0; i < length; i++) {
            if (i > 0) {
                stringBuilder.append(", ");
            }
            Object element = array[offset + i];
            // An element that is the collection itself prints as a placeholder, so a list that
            // contains itself does not recurse endlessly through toString.
            if (element == thisCollection) {
                stringBuilder.append("(this Collection)");
            } else {
                stringBuilder.append(element);
            }
        }
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Clears indices from inclusive to to exclusive; nothing happens when from >= to.
     */
    public static final void fillNulls(int from, int to, Object[] array) {
        while (from < to) {
            array[from] = null;
            ++from;
        }
    }
}
