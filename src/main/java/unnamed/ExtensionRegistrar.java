package unnamed;

import com.belrorix.camerakit.extension.Extension;

/**
 * Run for each session that is built: extends the session's scoped registry with the injected
 * lens assets under LensAssetInjector's id; closing the returned point removes them.
 */
public final class ExtensionRegistrar implements Factory {
    public final LensAssets source;

    public ExtensionRegistrar(LensAssets source) {
        this.source = source;
    }

    @Override
    public final Object apply(Object registry, Object scope) {
        return ((Extension.Registry) registry).extend(this.source, LensAssetInjector.ASSET_INJECTOR_ID, null);
    }
}
