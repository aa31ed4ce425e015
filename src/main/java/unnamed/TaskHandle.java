package unnamed;

/**
 * Exposes the task and two distinct completion calls, finish and cancel.
 */
public interface TaskHandle {
    TaskInfo1 getTask();

    void finish();

    void cancel();
}
