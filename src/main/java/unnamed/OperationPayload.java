package unnamed;

/**
 * A resource payload that carries the operation its request runs.
 */
public final class OperationPayload extends AssetBase {
    public final CacheTarget operation;

    public OperationPayload(CacheTarget operation) {
        this.operation = operation;
    }
}
