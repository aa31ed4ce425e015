package unnamed;

import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds the shared executor that schedules tasks on the main looper.
 */
final class MainScheduledExecutor {
    public static volatile ScheduledExecutorService instance;

    private MainScheduledExecutor() {
    }
}
