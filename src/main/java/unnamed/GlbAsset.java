/*
 * Value type naming a GLB asset by asset id, avatar id and content kind, with equality and hashing
 * built over all three fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class GlbAsset extends AssetBase {
    public final ContentKind assetType;
    public final NonBlankString avatarId;
    public final NonBlankString assetId;

    public GlbAsset(NonBlankString assetId, NonBlankString avatarId, ContentKind assetType) {
        super();
        // Only assetType is null-checked here; the two ids are stored as given.
        Intrinsics.checkNotNullParameter(assetType, "assetType");
        this.assetId = assetId;
        this.avatarId = avatarId;
        this.assetType = assetType;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof GlbAsset)) return false;
        GlbAsset glbAsset = (GlbAsset) obj;
        if (!Intrinsics.areEqual(this.assetId, glbAsset.assetId)) return false;
        if (!Intrinsics.areEqual(this.avatarId, glbAsset.avatarId)) return false;
        // assetType is compared by reference, while the ids above use areEqual's null-tolerant
        // equals.
        return this.assetType == glbAsset.assetType;
    }

    @Override
    public int hashCode() {
        // Mixes the asset id's value, the avatar id's value and the kind's hash, the same three
        // fields equals compares, so equal assets hash alike.
        return this.assetType.hashCode() + HashUtils2.combine((this.assetId.value.hashCode() * 31), this.avatarId.value);
    }

    @Override
    public String toString() {
        return "GlbAsset(assetId=" + this.assetId + ", avatarId=" + this.avatarId + ", assetType=" + this.assetType + ")";
    }
}
