package unnamed;

/**
 * Handles the index of a task that an IndexedTaskScheduler ran.
 */
public interface IndexHandler {
    void handle(int index);
}
