package unnamed;

import java.util.Objects;

/** Identifies a loaded asset by its id, scope and revision; equal keys name the same asset. */
public final class AssetKey {
    public final AssetRequest.Asset asset;
    public final String scope;
    public final String revision;

    public AssetKey(AssetRequest.Asset asset, String scope, String revision) {
        this.asset = asset;
        this.scope = scope;
        this.revision = revision;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof AssetKey)) {
            return false;
        }
        AssetKey key = (AssetKey) other;
        return asset.id.equals(key.asset.id) && Objects.equals(scope, key.scope) && Objects.equals(revision, key.revision);
    }

    @Override
    public int hashCode() {
        return Objects.hash(asset.id, scope, revision);
    }
}
