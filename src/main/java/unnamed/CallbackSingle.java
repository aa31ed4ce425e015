package unnamed;

/**
 * A single whose value comes from a task: SingleAdapter registers an EmitterCallback on it.
 */
public final class CallbackSingle {
    public final Task task;

    public CallbackSingle(Task task) {
        this.task = task;
    }

    /** The task that takes the callback. */
    public interface Task {
        void register(EmitterCallback callback);
    }
}
