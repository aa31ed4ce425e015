package unnamed;

/**
 * An operation paired with the payload it was read from.
 */
public final class PayloadOperation {
    public final CacheTarget operation;
    public final AssetBase payload;

    public PayloadOperation(CacheTarget operation, AssetBase payload) {
        this.operation = operation;
        this.payload = payload;
    }
}
