package unnamed;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Keeps entries; an entry's action removes it. While it holds entries its activity tracker counts
 * it active under its id; once the last entry goes, it is inactive and, if a close was requested,
 * its close signal fires with CLOSED.
 */
public class EntryRegistry {
    public static final Object CLOSED = new Object();

    public Collection entries = new LinkedHashSet();
    public final Object registryId;
    public final ActivityTracker activityTracker;
    public final CloseSignal closeSignal;
    public final AtomicBoolean closeRequested = new AtomicBoolean();

    public EntryRegistry(Object registryId, ActivityTracker activityTracker, CloseSignal closeSignal) {
        this.registryId = registryId;
        this.activityTracker = activityTracker;
        this.closeSignal = closeSignal;
    }

    /** Told whether the registry with the id holds entries. */
    public interface ActivityTracker {
        void setActive(Object registryId, boolean active);
    }

    /** Fires once the registry closes. */
    public interface CloseSignal {
        void signal(Object value);
    }
}
