package unnamed;

/**
 * A scheduler that hands each task's index to its handler when the task runs (CallbackRunnable2).
 * The lens core's TaskScheduler is another class.
 */
public final class IndexedTaskScheduler {
    public final IndexHandler handler;

    public IndexedTaskScheduler(IndexHandler handler) {
        this.handler = handler;
    }
}
