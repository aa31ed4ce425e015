package unnamed;

/**
 * A request for one item of a lens's assets manifest, for the lens it belongs to.
 */
public final class ManifestItemRequest {
    public final AssetsManifestItem item;
    public final NonBlankString lensId;

    public ManifestItemRequest(AssetsManifestItem item, NonBlankString lensId) {
        this.item = item;
        this.lensId = lensId;
    }
}
