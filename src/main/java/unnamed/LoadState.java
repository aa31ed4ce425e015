package unnamed;

/** Whether a loaded media result is still held; it is released once its load is disposed. */
public final class LoadState {
    public volatile boolean released;
}
