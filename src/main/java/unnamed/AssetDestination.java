package unnamed;

/**
 * Where the remote assets processor sends its asset events.
 */
public final class AssetDestination {
    public final Consumer2<AssetEvent> sink;

    public AssetDestination(Consumer2<AssetEvent> sink) {
        this.sink = sink;
    }
}
