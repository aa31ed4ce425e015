/*
 * RxJava mapping function that turns an incoming lens into a resource request. It builds the
 * request from an asset resolver over the stored manifest item with the default asset policy, and
 * hands it to the holder's loader through mapThird. The loader's result is what the stream emits.
 */
package unnamed;
import unnamed.LensEngine.Lens;
import io.reactivex.rxjava3.functions.Function;

public final class LensResultTransformer implements Function {
    public final AssetsManifestItem assetsManifestItem;
    public final ResultMapperHolder holder;

    public LensResultTransformer(ResultMapperHolder resultMapperHolder, AssetsManifestItem assetsManifestItem) {
        this.holder = resultMapperHolder;
        this.assetsManifestItem = assetsManifestItem;
    }

    @Override
    public final Object apply(Object obj) {
        Lens lens = (Lens) obj;
        // A null lens fails here before any request is built.
        Preconditions3.checkNotNullParameter(lens, "lens");
        // The request is built fresh on each apply and uses ThrottledTask.INSTANCE with the flag
        // set to false.
        return this.holder.loader.mapThird(new ResourceRequest(new AssetResolver(this.assetsManifestItem, AssetPolicies.DEFAULT), ThrottledTask.INSTANCE, false));
    }
}
