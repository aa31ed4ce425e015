package unnamed;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Cached injectors, by key.
 */
public final class InjectorCash {
    private InjectorCash() {
    }

    /** The cached entries; clearing them drops every cached injector. */
    public static final class Entries extends ConcurrentHashMap<Object, Object> {
    }
}
