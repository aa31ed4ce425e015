package unnamed;

import java.util.concurrent.ScheduledExecutorService;

/**
 * The schedulers registered as a camera kit extension under this type's name (see
 * ExtensionRegistrySupplier); SchedulerFactory3 serves them from the app's io and computation pools.
 */
public interface Lk1 {
    ScheduledExecutorService createIoScheduler();

    ScheduledExecutorService createComputationScheduler();
}
