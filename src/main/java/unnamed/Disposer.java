/*
 * Recursively releases resources inside an object graph and returns how many were released.
 * DisposableResource is checked before ReleasableResource. Lists and maps, both keys and values,
 * are walked, while null and every other type count as zero.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class Disposer {

    static {
        new Disposer();
    }

    private Disposer() {}

    /**
     * For example, a List holding one DisposableResource, a null, and a Map from a
     * ReleasableResource key to a String value returns 1 + 0 + (1 + 0) = 2.
     */
    public static final int disposeAll(Object obj) throws IllegalAccessException {
        int i = 0;
        if (obj != null) {
            if (obj instanceof DisposableResource) {
                ((DisposableResource) obj).dispose();
                return 1;
            } else if (obj instanceof ReleasableResource) {
                ((ReleasableResource) obj).release();
                return 1;
            } else if (obj instanceof List) {
                for (Object item : (List) obj) {
                    i += disposeAll(item);
                }
                return i;
            } else if (obj instanceof Map) {
                for (Map.Entry entry : (Set<Map.Entry>) ((Map) obj).entrySet()) {
                    int keyCount = disposeAll(entry.getKey()) + i;
                    i = disposeAll(entry.getValue()) + keyCount;
                }
            }
        }
        return i;
    }
}
