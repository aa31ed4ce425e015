package unnamed;

/** A task that runs once its turn comes. */
public interface PendingTask {
    void perform() throws InterruptedException, TaskException;
}
