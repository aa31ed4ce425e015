package unnamed;

/**
 * Provides default asset repository.
 */
public final class DefaultAssetProvider implements Provider5 {
    // The configured source asset repository provider
    public final Provider5 sourceProvider;

    public DefaultAssetProvider(Provider5 sourceProvider) {
        this.sourceProvider = sourceProvider;
    }

    @Override
    public final Object get() {
        // The source provider is still called on each get, but the result is always
        // GlobalConfig.DEFAULT.
        AssetRepository source = (AssetRepository) sourceProvider.get();
        return GlobalConfig.DEFAULT;
    }
}
