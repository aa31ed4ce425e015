package unnamed;

/**
 * Single-method interface for submitting a Runnable to be run.
 */
public interface TaskExecutor {
    void execute(Runnable runnable);

    /** Submits the runnable, as execute does. */
    default void post(Runnable runnable) {
        execute(runnable);
    }
}
