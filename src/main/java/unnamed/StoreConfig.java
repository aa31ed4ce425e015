package unnamed;

/**
 * Limits of the event store: the database's size in bytes, and the largest payload kept inline in
 * an event's row (larger ones are split into chunks of that size).
 */
public final class StoreConfig {
    public static final StoreConfig DEFAULT = new StoreConfig(10L * 1024 * 1024, 80 * 1024);

    public final long maxStorageSize;
    public final int maxBlobSize;

    public StoreConfig(long maxStorageSize, int maxBlobSize) {
        this.maxStorageSize = maxStorageSize;
        this.maxBlobSize = maxBlobSize;
    }

    public long maxStorageBytes() {
        return this.maxStorageSize;
    }

    public int maxBlobSizePerRow() {
        return this.maxBlobSize;
    }

    /** The most events that one load of the store gives. */
    public int getLimit() {
        return 200;
    }
}
