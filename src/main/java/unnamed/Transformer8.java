/*
 * Converts LensInput values, either paired with a media URI or into an asset.
 */
package unnamed;

public interface Transformer8 {
    LensInput transformWith(final LensInput p0, final MediaUri p1);

    AssetBase transform(final LensInput p0);
}
