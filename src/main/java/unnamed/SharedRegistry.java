/*
 * Process-wide registry instance holding one concurrent sorted map and two concurrent hash maps,
 * all empty on creation, plus a logger named after the class.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentSkipListMap;
import java.util.logging.Logger;

public final class SharedRegistry {

    public static final Logger LOGGER = Logger.getLogger(SharedRegistry.class.getName());
    public static final SharedRegistry INSTANCE = new SharedRegistry();

    /**
     * Built without a comparator, so keys put here must be mutually Comparable.
     */
    public final ConcurrentSkipListMap sortedEntries;
    public final ConcurrentHashMap bindings;
    public final ConcurrentHashMap lookup;

    public SharedRegistry() {
        new ConcurrentSkipListMap();
        sortedEntries = new ConcurrentSkipListMap();
        bindings = new ConcurrentHashMap();
        lookup = new ConcurrentHashMap();
        new ConcurrentHashMap();
    }
}
