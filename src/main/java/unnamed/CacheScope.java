package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * The scheduler context of each thread: a slot holding the path key its current task runs under.
 */
public final class CacheScope {
    public static final ResourceCache cache = new ResourceCache(AtomicReference::new);

    private CacheScope() {
    }

    // Leaves the current context: the thread's slot holds no key afterwards.
    public static void exit() {
        ((AtomicReference) ((LockedSlot) cache.helper.get()).value).set(null);
    }
}
