/*
 * Converts asset payloads into resolvable remote resources through a plain-asset URI of the form
 * base/lens_remote_asset/plain/<encoded url>/<checksum>. Manifest items are first turned into such
 * a URI, and URI payloads are taken as one directly; both then go through the same parse and
 * validation. Encryption keys seen on manifest media items are parked in pendingAssets under their
 * built URI and consumed when that URI comes back as a payload. Any unsupported or invalid input
 * yields DefaultInstance4.INSTANCE instead of a resource.
 */
package unnamed;

import java.net.URI;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class PlainRemoteAssetResourceFactory implements Converter {
    
    private static final String LOG_TAG = "LensPlainRemoteAssetHttpResourceFactory";
    public final URI baseUri;
    
    /**
     * Shared by every convert call; each entry is removed by the first URI payload that matches
     * it, so a second such payload gets no key.
     */
    public final ConcurrentHashMap<String, CipherKey> pendingAssets;
    
    public PlainRemoteAssetResourceFactory(URI baseUri) {
        this.baseUri = baseUri;
        this.pendingAssets = new ConcurrentHashMap<>();
    }
    
    @Override
    public Object convert(Object o) {
        try {
            ResolverExtra claimedResourceProvider = (ResolverExtra) o;
            Preconditions3.checkNotNull(claimedResourceProvider, "payload");
            
            Result resourceUriAndCipherKey;
            if (claimedResourceProvider instanceof ManifestItemPayload){
                AssetsManifestItem assetManifestItem = ((ManifestItemPayload) claimedResourceProvider).item;
                Map resources = assetManifestItem.resources;
                // Branches on the asset type's ordinal: 2 and 4 use the asset blob resource, 5 the
                // media blob resource, and every other type yields no URI.
                switch (assetManifestItem.assetType.ordinal()) {
                    case 4:
                    case 2: {
                        ResourceRef resourceRef = (ResourceRef) resources.get(AssetBlobType.INSTANCE);
                        MediaUri resolvedUri;
                        // A missing reference or URI collapses to EmptyState, which then fails the
                        // named-key check below.
                        if (resourceRef == null || (resolvedUri = resourceRef.uri) == null) {
                            resolvedUri = EmptyState.INSTANCE;
                        }
                        if (resourceRef != null && resolvedUri instanceof AbstractNamedKey) {
                            // The name is URL-encoded whole, so slashes in it stay inside one path
                            // segment and the split below still sees four parts.
                            StringBuilder assetSB = new StringBuilder()
                                    .append(baseUri.toASCIIString())
                                    .append("/lens_remote_asset/plain/")
                                    .append(URLEncoder.encode(((AbstractNamedKey)resolvedUri).getName(), Charsets.UTF_8.name()))
                                    .append('/');
                            String checksum = resourceRef.checksum;
                            if (checksum == null) {
                                // "_" marks a missing checksum; such URIs are rejected later, so
                                // asset blobs need a checksum to resolve.
                                checksum = "_";
                            }
                            resourceUriAndCipherKey = new Result(URI.create(assetSB.append(checksum).toString()), null);
                            break;
                        }
                        Log3.INSTANCE.debug(LOG_TAG, "Missing " + AssetBlobType.INSTANCE + " resource in asset manifest item [" + assetManifestItem + "], other resource formats are not currently supported");
                        resourceUriAndCipherKey = null;
                        break;
                    }
                    case 5: {
                        ResourceRef resourceRef = (ResourceRef) resources.get(MediaBlobType.INSTANCE);
                        MediaUri resolvedUri;
                        if (resourceRef == null || (resolvedUri = resourceRef.uri) == null) {
                            resolvedUri = EmptyState.INSTANCE;
                        }
                        if (resourceRef != null && resolvedUri instanceof AbstractNamedKey) {
                            StringBuilder mediaBlobSB = new StringBuilder()
                                    .append(baseUri.toASCIIString())
                                    .append("/lens_remote_asset/plain/")
                                    .append(URLEncoder.encode(((AbstractNamedKey)resolvedUri).getName(), Charsets.UTF_8.name()))
                                    .append('/');
                            String checksum = resourceRef.checksum;
                            if (checksum == null) {
                                // An empty checksum, unlike the "_" used above, passes validation
                                // and is replaced by a hash of the URL.
                                checksum = "";
                            }
                            String mediaBlobUri = mediaBlobSB.append(checksum).toString();
                            CipherKey encryptionAlgorithm = resourceRef.encryptionAlgorithm;
                            // Only keyed media items are parked; a repeat of the same URI
                            // overwrites the stored key.
                            if (encryptionAlgorithm != null) {
                                pendingAssets.put(mediaBlobUri, encryptionAlgorithm);
                            }
                            resourceUriAndCipherKey = new Result(URI.create(mediaBlobUri), encryptionAlgorithm);
                        }else{
                            Log3.INSTANCE.debug(LOG_TAG, "Missing " + MediaBlobType.INSTANCE + " resource in asset manifest item [" + assetManifestItem + "], other resource formats are not currently supported");
                            resourceUriAndCipherKey = null;
                        }
                        break;
                    }
                    default:
                        resourceUriAndCipherKey = null;
                        break;
                }

            }else if(claimedResourceProvider instanceof UriPayload){
                URI resourceUri = URI.create(((UriPayload) claimedResourceProvider).resourceId.asString());
                // Claims the key stored for this exact URI string, if any; a URI built from a
                // manifest item must be converted before its payload arrives for the key to be
                // found.
                CipherKey encryptionAlgorithm = pendingAssets.remove(resourceUri.toString());
                resourceUriAndCipherKey = new Result(resourceUri, encryptionAlgorithm);
            }else{
                resourceUriAndCipherKey = null;
            }

            if (resourceUriAndCipherKey == null) {
                return DefaultInstance4.INSTANCE;
            }
            
            URI resourceUri = (URI) resourceUriAndCipherKey.first;
            CipherKey encryptionAlgorithm2 = (CipherKey) resourceUriAndCipherKey.second;

            String rawPath = resourceUri.getRawPath();
            // Components are read from the start of the path, so the base URI must add no path
            // segments of its own for the root check to match.
            List pathComponents = Strings3.split(Strings3.removePrefix(rawPath, "/"), new char[]{'/'});
            List<String> decodedPathComponents = new ArrayList<>(pathComponents.size());
            for (Object component : pathComponents) {
                // Decoding reverses the encoder used above, restoring the full URL from its single
                // segment.
                decodedPathComponents.add(URLDecoder.decode((String) component, Charsets.UTF_8.name()));
            }

            // Fewer than four segments cannot hold root, mode, URL and checksum.
            if (decodedPathComponents.size() < 4){
                return DefaultInstance4.INSTANCE;
            }

            String rootPathPart = decodedPathComponents.get(0);
            String modePathPart = decodedPathComponents.get(1);
            String urlPathPart = decodedPathComponents.get(2);
            String checksumPathPart = decodedPathComponents.get(3);
            // Unparsable URLs become EmptyState, which fails the HTTPS check below.
            MediaUri mediaUri = MediaUris.parseOrNull(urlPathPart);
            if (mediaUri == null){
                mediaUri = EmptyState.INSTANCE;
            }

            if (!Preconditions3.areEqual(rootPathPart, "lens_remote_asset")){
                return DefaultInstance4.INSTANCE;
            }
            if (!Preconditions3.areEqual(modePathPart, "plain")){
                return DefaultInstance4.INSTANCE;
            }
            
            if (Strings3.isBlank(Strings3.trim(urlPathPart).toString())){
                Log3.INSTANCE.info(LOG_TAG, "Decoded URI [" + resourceUri + "] url path param [" + urlPathPart + "] is not recognized");
                return DefaultInstance4.INSTANCE;
            }
            
            if (!(mediaUri instanceof Https)){
                Log3.INSTANCE.info(LOG_TAG, "Decoded URI [" + resourceUri + "] is missing HTTPS URL path param");
                return DefaultInstance4.INSTANCE;
            }
            
            if (Preconditions3.areEqual(checksumPathPart, "_")){
                Log3.INSTANCE.info(LOG_TAG, "Decoded URI [" + resourceUri + "] checksum path param is missing");
                return DefaultInstance4.INSTANCE;
            }
            
            Https httpsUrl = (Https) mediaUri;
            // The resource source gets the checksum as its name, or null when the checksum is
            // empty.
            String rawResourceName = checksumPathPart.length() != 0 ? checksumPathPart : null;
            RemoteAssetSource keySource = new RemoteAssetSource(httpsUrl, rawResourceName, new VideoId(urlPathPart), encryptionAlgorithm2);
            ConstantSupplier resolvable = new ConstantSupplier(keySource);

            // Without a checksum, a hash of the URL stands in for it.
            if (checksumPathPart.length() == 0) {
                int seed = HashDefaults.SEED;
                int bitCount = HashBits.COUNT;
                Charset charset = Charsets.UTF_8;
                ChecksumHasher hasher = new ChecksumHasher();
                byte[] bytes = urlPathPart.toString().getBytes(charset);
                hasher.putBytes(bytes, 0, bytes.length);
                checksumPathPart = hasher.hash().toString();
            }
            // The resource is keyed by the full URI as parsed, with the given or hashed checksum
            // as its last argument.
            return new ResolvableResource(
                MediaUris.parse(resourceUri.toASCIIString()),
                resolvable,
                checksumPathPart
            );
        } catch (Throwable thrown) {
            // URLEncoder and URLDecoder declare a checked exception; everything caught is rethrown
            // unchanged through rethrow.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
