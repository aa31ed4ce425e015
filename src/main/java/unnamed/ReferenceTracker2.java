/*
 * Reference that enrols itself with a ReferenceCleaner on creation; the reference queue and
 * registry the cleaner uses are static, so every instance shares them.
 */
package unnamed;

import java.lang.ref.ReferenceQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.logging.Logger;

public final class ReferenceTracker2 extends ReferenceBase {
    public static final ReferenceQueue referenceQueue = new ReferenceQueue();
    public static final ConcurrentHashMap registry = new ConcurrentHashMap();

    public ReferenceTracker2(final ReferenceOwner referenceOwner) {
        super(referenceOwner);
        final ReferenceQueue referenceQueue = ReferenceTracker2.referenceQueue;
        final ConcurrentHashMap registry = ReferenceTracker2.registry;
        // The cleaner is not kept here; it receives the shared queue and registry directly.
        new ReferenceCleaner(this, referenceOwner, referenceQueue, registry);
    }

    public static final Logger logger;

    static {
        logger = Logger.getLogger(ReferenceTracker2.class.getName());
    }
}
