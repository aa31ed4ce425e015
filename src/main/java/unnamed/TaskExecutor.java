package unnamed;

/**
 * Single-method interface for submitting a Runnable to be run.
 */
public interface TaskExecutor {
    void execute(Runnable runnable);
}
