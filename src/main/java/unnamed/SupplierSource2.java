package unnamed;

/**
 * A schedulers provider that creates a scheduler of its own.
 */
public interface SupplierSource2 {
    ExecutorSchedulerAdapter createScheduler();
}
