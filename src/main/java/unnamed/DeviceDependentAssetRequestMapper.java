/*
 * Maps an asset payload to a loadable resource. A URI comes either from a device-dependent
 * manifest item, built under baseUri, or from a URL resource's source. The URI's raw path is split
 * and decoded into segments. Only when those segments start with lens_remote_asset,
 * device_dependent and a non-blank id does it return a ResolvableResource. That resource is keyed
 * on the URL, loads through a request pointing back at this mapper, and carries a hash of the id.
 * Every other input yields EmptyResource.INSTANCE.
 */
package unnamed;

import java.net.URI;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class DeviceDependentAssetRequestMapper implements AssetRequestMapper {
    public final URI baseUri;
    public final MediaResourcePipeRegistry resourceFactory;
    public final JsonCodec payloadConverter;
    public final LoadingOverlayComponent scheduler;

    public DeviceDependentAssetRequestMapper(URI uri, MediaResourcePipeRegistry mediaResourcePipeRegistry, JsonCodec jsonCodec, LoadingOverlayComponent loadingOverlayComponent) {
        this.baseUri = uri;
        this.resourceFactory = mediaResourcePipeRegistry;
        this.payloadConverter = jsonCodec;
        this.scheduler = loadingOverlayComponent;
    }

    @Override
    public final Object invoke(Object payload) {
        try {
            AssetBase assetBase = (AssetBase) payload;
            URI url;
            if (assetBase instanceof AssetResource) {
                url = null;
                AssetsManifestItem assetsManifestItem = ((AssetResource) assetBase).manifestItem;
                if (assetsManifestItem.assetType == AssetType.DEVICE_DEPENDENT_ASSET) {
                    // The id is URL-encoded as UTF-8 so it stays a single path segment. For
                    // example, "a b/c" becomes "a+b%2Fc", and decoding below turns it back into "a
                    // b/c".
                    url = URI.create(this.baseUri.toASCIIString() + "/lens_remote_asset/device_dependent/" + URLEncoder.encode(assetsManifestItem.assetId.value, Charsets.UTF_8.name()));
                }
            } else if (assetBase instanceof UrlResource) {
                url = URI.create(((UrlResource) assetBase).source.getUri());
            } else {
                url = null;
            }
            if (url == null) {
                return EmptyResource.INSTANCE;
            }
            // Splitting the raw, still-encoded path keeps an encoded %2F inside the id from acting
            // as a separator. Each segment is decoded only after the split.
            List trimmed = Strings3.trimmed(Strings3.split(url.getRawPath(), "/"), new char[0]);
            ArrayList arrayList = new ArrayList(trimmed.size());
            Iterator it = trimmed.iterator();
            while (it.hasNext()) {
                arrayList.add(URLDecoder.decode((String) it.next(), Charsets.UTF_8.name()));
            }
            // At least three segments are needed, and any segments after the third are ignored.
            // For example, ["lens_remote_asset", "device_dependent", "a b/c"] passes both name
            // checks with id "a b/c".
            if (arrayList.size() < 3) {
                return EmptyResource.INSTANCE;
            }
            String root = (String) arrayList.get(0);
            String kind = (String) arrayList.get(1);
            String assetId = (String) arrayList.get(2);
            if (!Preconditions.checkEquals(root, "lens_remote_asset")) {
                return EmptyResource.INSTANCE;
            }
            if (!Preconditions.checkEquals(kind, "device_dependent")) {
                return EmptyResource.INSTANCE;
            }
            // An id that is blank after trimming is logged and rejected rather than requested.
            if (Strings3.isNullOrEmpty(Strings3.trim(assetId).toString())) {
                Log3.logger.warn("LensDeviceDependentRemoteAssetHttpResourceFactory", "Decoded URI [" + url + "] id path param [" + assetId + "] is not recognized");
                return EmptyResource.INSTANCE;
            }
            // The request carries this mapper and the decoded id, and LoaderPipe wraps it to
            // perform the load.
            ResourceRequest resourceRequest = new ResourceRequest(0);
            resourceRequest.mapper = this;
            resourceRequest.assetId = assetId;
            LoaderPipe loader = new LoaderPipe(resourceRequest);
            String stringUrl = url.toASCIIString();
            CacheTarget cacheTarget = CacheTargets.of(stringUrl);
            int seed = HashConfig.seed;
            int bits = HashAlgorithm.bits;
            Charset charset = Charsets.UTF_8;
            Hasher newHasher = new Hasher();
            // The third constructor argument is a hash string computed over the id's UTF-8 bytes.
            byte[] bytes = assetId.toString().getBytes(charset);
            newHasher.update(bytes, 0, bytes.length);
            String hash = newHasher.hash().toString();
            return new ResolvableResource(cacheTarget, loader, hash);
        } catch (Throwable undeclared) {
            // Any failure, such as an encoding exception or URI.create rejecting a malformed
            // source URI, propagates unchanged instead of becoming EmptyResource.
            throw rethrow(undeclared);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable leaves as it is. The
        // RuntimeException return type only lets callers write "throw rethrow(...)".
        throw (T) thrown;
    }
}
