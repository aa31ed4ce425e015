/*
 * Maps a lens's uri to an icon asset by its runtime type, and builds lens copies with a replaced
 * uri.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class IconLensUriHelper implements Transformer8 {
    public static final IconLensUriHelper INSTANCE = new IconLensUriHelper();

    @Override
    public final AssetBase transform(LensInput lens) {
        Intrinsics.checkNotNull(lens, "lens");
        LensUri iconUri = lens.uri;
        // A UriSource keeps the lens id in the asset, while a ContentUri asset gets only the uri.
        // Any other uri type, including null, yields null, so callers must handle a missing asset.
        if (iconUri instanceof UriSource) {
            return new UriIconAsset(lens.id, (UriSource) iconUri);
        }
        if (iconUri instanceof ContentUri) {
            return new ContentIconAsset((ContentUri) iconUri);
        }
        return null;
    }

    @Override
    public final LensInput transformWith(LensInput lens, LensUri uri) {
        Intrinsics.checkNotNull(lens, "lens");
        Intrinsics.checkNotNull(uri, "uri");
        // Returns a new LensInput built by LensInput.copy from the given lens and uri; the passed
        // lens object itself is not changed.
        return LensInput.copy(lens, null, null, uri, 65519);
    }

    @Override
    public final String toString() {
        return "IconLensUriHelper";
    }
}
