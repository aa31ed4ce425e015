package unnamed;

/**
 * The container of a scheduled task's handle: told once the task has run, so it can drop the handle.
 */
public interface PredicateFilter {
    boolean isReady(ClosableResource resource);
}
