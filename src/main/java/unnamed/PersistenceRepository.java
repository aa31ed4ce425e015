package unnamed;

/** The lens core's persistent store; its work runs on scheduler. */
public final class PersistenceRepository {
    public final ThrottledScheduler scheduler;

    public PersistenceRepository(ThrottledScheduler scheduler) {
        this.scheduler = scheduler;
    }
}
