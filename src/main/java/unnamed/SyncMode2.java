package unnamed;

/**
 * How a codec hands over its buffers: polled by the caller, or through callbacks.
 */
public enum SyncMode2 {
    SYNC,
    ASYNC
}
