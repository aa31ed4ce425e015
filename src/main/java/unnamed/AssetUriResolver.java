/*
 * Turns an asset payload into a resolvable HTTP resource, or into DefaultInstance4 when it can't.
 * A user-generated asset is first encoded as a URI under the configured base, and its cipher key
 * is stored in the pending map under that URI string. A direct payload is turned into a URI as
 * given. The URI path is then split and decoded. Only a path whose first two segments are the
 * expected root and category, whose fourth segment parses as an HTTPS locator, and whose URI has a
 * stored cipher key yields a ResolvableResource.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.net.URI;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public final class AssetUriResolver implements Converter {
   public final URI uri;
   /**
    * Cipher keys keyed by the built asset URL string. Entries are added in convert and read back
    * by URI string, and nothing here removes them.
    */
   public final LinkedHashMap pending;

   public AssetUriResolver(URI uri) {
      this.uri = uri;
      this.pending = new LinkedHashMap();
   }

   @Override
   public final Object convert(Object value) {
      try {
         // A payload that is not a UriContext throws ClassCastException, which the catch below
         // rethrows.
         UriContext payload = (UriContext) value;
         Intrinsics.checkNotNullParameter(payload, "payload");
         LinkedHashMap pending = this.pending;
         URI assetUri;
         if (payload instanceof AddressBook2) {
            String base = this.uri.toASCIIString();
            AddressBook2 userAsset = (AddressBook2) payload;
            String assetId = userAsset.assetId.value;
            Charset charset = Charsets.UTF_8;
            String assetUrl = base + "/lens_remote_asset/user_generated/" + URLEncoder.encode(assetId, charset.name()) + "/"
                    + URLEncoder.encode(userAsset.url.value, charset.name());
            // remembered so the key can be found again once the URI is parsed below
            pending.put(assetUrl, userAsset.cipherKey);
            assetUri = URI.create(assetUrl);
         } else if (payload instanceof DirectAssetPayload) {
            assetUri = URI.create(((DirectAssetPayload) payload).reference.toUriString());
         } else {
            assetUri = null;
         }

         if (assetUri == null) {
            return DefaultInstance4.INSTANCE;
         }

         // The raw path keeps the %2F escapes, so splitting on '/' before decoding keeps the
         // encoded URL in one segment.
         String rawPath = assetUri.getRawPath();
         Intrinsics.checkNotNullExpressionValue(rawPath, "getRawPath(...)");
         List segments = Strings3.split(Strings3.trimPrefix(rawPath, "/"), new char[]{'/'});
         ArrayList decoded = new ArrayList(segments.size());
         Iterator iterator = segments.iterator();
         while (iterator.hasNext()) {
            // URLDecoder turns '+' back into a space, matching the encoding above.
            decoded.add(URLDecoder.decode((String) iterator.next(), Charsets.UTF_8.name()));
         }

         // Fewer than four segments cannot hold root, category, id and URL. More are allowed, and
         // the extra ones are ignored.
         if (decoded.size() < 4) {
            return DefaultInstance4.INSTANCE;
         }

         // Segments 0 and 1 can match only when the base URI has no path of its own.
         String root = (String) decoded.get(0);
         String category = (String) decoded.get(1);
         String assetIdSegment = (String) decoded.get(2);
         String urlSegment = (String) decoded.get(3);
         // A key is found only if an earlier user-asset call stored the same string, so a direct
         // payload gets one only when its URI matches such an entry.
         CipherKey cipherKey = (CipherKey) pending.get(assetUri.toString());
         // A URL segment that does not parse is replaced by InvalidLocator, so locator is non-null
         // for the checks below.
         ResourceLocator locator = ResourceLocators.parseOrNull(urlSegment);
         if (locator == null) {
            locator = InvalidLocator.INSTANCE;
         }

         if (!Intrinsics.areEqual(root, "lens_remote_asset")) {
            return DefaultInstance4.INSTANCE;
         }
         if (!Intrinsics.areEqual(category, "user_generated")) {
            return DefaultInstance4.INSTANCE;
         }
         if (Strings3.isBlank(Strings3.trim(urlSegment).toString())) {
            Log3.INSTANCE.warn("LensPlainRemoteAssetHttpResourceFactory",
                    "Decoded URI [" + assetUri + "] url path param [" + urlSegment + "] is not recognized");
            return DefaultInstance4.INSTANCE;
         }
         if (cipherKey == null) {
            Log3.INSTANCE.warn("LensPlainRemoteAssetHttpResourceFactory",
                    "Decoded URI [" + assetUri + "] encryption algorithm is missing.");
            return DefaultInstance4.INSTANCE;
         }
         if (!(locator instanceof HttpsLocator)) {
            Log3.INSTANCE.warn("LensPlainRemoteAssetHttpResourceFactory",
                    "Decoded URI [" + assetUri + "] is missing HTTPS URL path param");
            return DefaultInstance4.INSTANCE;
         }

         HttpsLocator httpsLocator = (HttpsLocator) locator;
         // The blank check above guarantees urlSegment is non-blank here.
         NonBlankString path = new NonBlankString(urlSegment);
         RemoteAssetRequest request = new RemoteAssetRequest(httpsLocator, null, path, cipherKey);
         RemoteAssetSource source = new RemoteAssetSource(request);
         ResourceLocator resourceLocator = ResourceLocators.parse(assetUri.toASCIIString());
         // The key input is the decoded id and URL joined by '-', hashed as UTF-8 bytes, so it
         // depends on those two segments and not on the base URI.
         String keySource = assetIdSegment + "-" + urlSegment;
         int algorithmId = HashConstants.ALGORITHM_ID;
         int digestLength = DigestConstants.BYTE_LENGTH;
         Charset charset = Charsets.UTF_8;
         Hasher hasher = new Hasher();
         byte[] bytes = keySource.toString().getBytes(charset);
         hasher.update(bytes, 0, bytes.length);
         String key = hasher.digest().toString();
         Intrinsics.checkNotNullExpressionValue(key, "toString(...)");
         return new ResolvableResource(resourceLocator, source, key);
      } catch (Throwable error) {
         // Any failure, including checked encoding exceptions, propagates unchanged rather than
         // being wrapped.
         throw rethrow(error);
      }
   }

   // rethrows checked exceptions (such as from URLEncoder) without declaring them
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
