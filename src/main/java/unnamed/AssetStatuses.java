/*
 * Gson-mapped value holder for four asset status groups: an icon status, a lens status, and two
 * string-keyed maps for prefetched assets and runtime blocks. Fields are final and read through
 * getters. Equality and hashing cover all four fields, and any of them may be null.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

import java.util.Map;

public final class AssetStatuses {

    @SerializedName("icon")
    private final IconStatusWrapper icon;
    @SerializedName("lens")
    private final LensAssetStatus lens;

    @SerializedName("prefetched_assets")
    private final Map<String, PrefetchedAssetStatus> prefetchedAssets;
    @SerializedName("runtime_blocks")
    private final Map<String, RuntimeBlockAsset> runtimeBlocks;

    /**
     * Every field starts null. Gson fills in only the fields present in the JSON, and it sets them
     * by reflection even though they are final.
     */
    public AssetStatuses() {
        this(null, null, null, null);
    }

    public final IconStatusWrapper getIcon() {
        return icon;
    }

    public final LensAssetStatus getLens() {
        return lens;
    }

    public final Map<String, PrefetchedAssetStatus> getPrefetchedAssets() {
        return prefetchedAssets;
    }

    public final Map<String, RuntimeBlockAsset> getRuntimeBlocks() {
        return runtimeBlocks;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AssetStatuses)) return false;

        AssetStatuses that = (AssetStatuses) other;
        // Fields are compared in declaration order, and the method returns false at the first
        // mismatch.
        if (!Checks.equalsNullable(this.icon, that.icon)) return false;

        if (!Checks.equalsNullable(this.lens, that.lens)) return false;

        if (!Checks.equalsNullable(this.prefetchedAssets, that.prefetchedAssets)) return false;

        if (!Checks.equalsNullable(this.runtimeBlocks, that.runtimeBlocks)) return false;

        return true;
    }

    public int hashCode() {
        // A null field contributes 0 to the standard 31-multiplier combination. With all four
        // fields null, each step gives 31*0+0, so the hash is 0.
        int result = this.icon == null ? 0 : this.icon.hashCode();
        result = 31 * result + (this.lens == null ? 0 : this.lens.hashCode());
        result = 31 * result + (this.prefetchedAssets == null ? 0 : this.prefetchedAssets.hashCode());
        result = 31 * result + (this.runtimeBlocks == null ? 0 : this.runtimeBlocks.hashCode());
        return result;
    }

    public String toString() {
        return "AssetStatuses(icon=" + this.icon + ", lens=" + this.lens + ", prefetchedAssets=" + this.prefetchedAssets + ", runtimeBlocks=" + this.runtimeBlocks + ")";
    }

    /**
     * Stores the maps exactly as given, with no copy made here.
     */
    public AssetStatuses(IconStatusWrapper icon, LensAssetStatus lens, Map<String, PrefetchedAssetStatus> prefetchedAssets, Map<String, RuntimeBlockAsset> runtimeBlocks) {
        this.icon = icon;
        this.lens = lens;
        this.prefetchedAssets = prefetchedAssets;
        this.runtimeBlocks = runtimeBlocks;
    }
}
