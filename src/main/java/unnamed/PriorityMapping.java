/*
 * Two-way lookup between EventTimestamp priorities and integer codes. The static block fills the
 * code map first and then builds the reverse SparseArray from it, so both directions agree.
 * Lookups of an unmapped value throw instead of returning a default.
 */
package unnamed;

import android.util.SparseArray;

import java.util.HashMap;
import java.util.Set;

public final class PriorityMapping {

    public static final SparseArray PRIORITY_VALUES = new SparseArray<>();

    public static final HashMap PRIORITY_CODES = new HashMap<>();

    static {
        PRIORITY_CODES.put(EventTimestamp.DEFAULT, 0);
        PRIORITY_CODES.put(EventTimestamp.VERY_LOW, 1);
        PRIORITY_CODES.put(EventTimestamp.HIGHEST, 2);
        for (EventTimestamp z : (Set<EventTimestamp>) PRIORITY_CODES.keySet()) {
            PRIORITY_VALUES.append((Integer) PRIORITY_CODES.get(z), z);
        }
    }

    public static int toValue(EventTimestamp z) {
        Integer num = (Integer) PRIORITY_CODES.get(z);
        if (num != null) {
            return num;
        }
        // Only DEFAULT, VERY_LOW and HIGHEST are mapped, so any other constant ends up here.
        throw new IllegalStateException("PriorityMapping is missing known Priority value " + z);
    }

    public static EventTimestamp toPriority(int i) {
        EventTimestamp z = (EventTimestamp) PRIORITY_VALUES.get(i);
        if (z != null) {
            return z;
        }
        // For example, 2 yields HIGHEST, while 3 or -1 throws IllegalArgumentException.
        throw new IllegalArgumentException(MiscUtils.concatIntAndString(i, "Unknown Priority for value "));
    }
}
