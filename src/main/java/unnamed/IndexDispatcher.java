package unnamed;

/** Holds the index queue that {@link IndexedRunnable2} dispatches on. */
public class IndexDispatcher {
    public final IndexQueue queue;

    public IndexDispatcher(IndexQueue queue) {
        this.queue = queue;
    }
}
