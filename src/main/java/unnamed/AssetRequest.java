package unnamed;

/** A request to load one remote asset of a lens into its cache target, under an optional label. */
public final class AssetRequest {
    /** The requested asset, named by its id. */
    public static final class Asset {
        public final String id;

        public Asset(String id) {
            this.id = id;
        }
    }

    public final Asset asset;
    public final String scope;
    public final String revision;
    public final CacheTarget target;
    public final BaseValue label;
    /** The key of the region the lens loads from (an InMemoryKey or ByUriKey), or null. */
    public final ModuleRoot region;
    /** The asset's id, as the lens core is told it. */
    public final NonBlankString setupRegionId;

    public AssetRequest(Asset asset, String scope, String revision, CacheTarget target, BaseValue label, ModuleRoot region) {
        this.asset = asset;
        this.scope = scope;
        this.revision = revision;
        this.target = target;
        this.label = label;
        this.region = region;
        this.setupRegionId = new NonBlankString(asset.id);
    }

    /** A lens manifest's asset, keyed by its id, scoped by the source it loads from. */
    public AssetRequest(AssetsManifestItem item, Object source) {
        this(new Asset(item.assetId.value), String.valueOf(source), null, null, item.assetId, null);
    }

    @Override
    public String toString() {
        return "AssetRequest(asset=" + asset.id + ", scope=" + scope + ", revision=" + revision + ", target=" + target + ")";
    }
}
