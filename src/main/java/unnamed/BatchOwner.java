package unnamed;

/** Holds the batcher that a flush task flushes. */
public class BatchOwner {
    public final FlushTarget batcher;

    public BatchOwner(FlushTarget batcher) {
        this.batcher = batcher;
    }
}
