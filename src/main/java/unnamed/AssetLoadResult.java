package unnamed;

/**
 * The outcome of loading one asset of one lens: SuccessfulAssetLoad or FailedAssetLoad.
 */
public abstract class AssetLoadResult {
}
