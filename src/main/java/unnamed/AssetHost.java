package unnamed;

/**
 * A view that holds an asset and is told when it is about to be recycled for another one.
 */
public interface AssetHost {
    void prepareForRecycling();
}
