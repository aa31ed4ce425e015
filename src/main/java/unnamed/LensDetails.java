/*
 * Holds one feed lens fetched by checkpoint: its content, two visibility flags and two lists,
 * stored as given.
 */
package unnamed;

import java.util.List;

/** One lens of the feed fetched by its checkpoint id (assistant/feed/{checkpointId}). */
public final class LensDetails {
    public final OriginalContent lens;
    public final boolean isHidden;
    public final boolean isRemixable;
    /**
     * Raw list: the element type isn't checked here, so readers cast each item themselves.
     */
    public final List assetManifest;
    public final List featureMetadata;

    public LensDetails(OriginalContent lens, boolean isHidden, boolean isRemixable, List assetManifest, List featureMetadata) {
        this.lens = lens;
        this.isHidden = isHidden;
        this.isRemixable = isRemixable;
        this.assetManifest = assetManifest;
        this.featureMetadata = featureMetadata;
    }
}
