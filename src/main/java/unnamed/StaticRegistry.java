/*
 * Holds one static raw ConcurrentHashMap; the private constructor prevents instances.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class StaticRegistry {
    public static final ConcurrentHashMap registry = new ConcurrentHashMap();

    private StaticRegistry() {
    }
}
