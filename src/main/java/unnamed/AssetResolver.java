package unnamed;

/**
 * A resource payload naming one asset of a lens's manifest, with the policy it is resolved under.
 */
public final class AssetResolver extends AssetBase {
    public final AssetsManifestItem item;
    public final AssetPolicies policy;

    public AssetResolver(AssetsManifestItem item, AssetPolicies policy) {
        this.item = item;
        this.policy = policy;
    }
}
