package unnamed;

/** The lens core's persistent store; its work runs on scheduler. */
public final class PersistenceRepository {
    public final ThrottledScheduler scheduler;
    /** When each stored entry was last saved, in milliseconds since the epoch, by key. */
    public final java.util.concurrent.ConcurrentHashMap<String, Long> savedAt = new java.util.concurrent.ConcurrentHashMap<>();

    public PersistenceRepository(ThrottledScheduler scheduler) {
        this.scheduler = scheduler;
    }

    /** Drops the entries saved before cutoffMillis. */
    public final void removeSavedBefore(long cutoffMillis) {
        this.savedAt.values().removeIf(saved -> saved < cutoffMillis);
    }
}
