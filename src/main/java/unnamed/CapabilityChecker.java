/*
 * Checks whether a capability set holds every given integer capability.
 */
package unnamed;

import java.util.ArrayList;

public final class CapabilityChecker {
    private CapabilityChecker() {
    }

    public static boolean supportsAll(CapabilitySet capabilitySet, int... values) {
        // A missing set counts as supporting everything.
        if (capabilitySet == null) {
            return true;
        } else {
            // Boxes the ints so containsAll can compare Integer objects; with no values it returns
            // true.
            ArrayList list = new ArrayList(values.length);
            int[] array = values;
            int len = array.length;
            for (int i = 0; i < len; i++) {
                list.add(array[i]);
            }
            return capabilitySet.getCapabilities().containsAll(list);
        }
    }
}
