package unnamed;

/**
 * An event about a remote asset: its kind, the asset's path and its data.
 */
public final class AssetEvent {
    public final int kind;
    public String path;
    public byte[] data;

    public AssetEvent(int kind) {
        this.kind = kind;
    }
}
