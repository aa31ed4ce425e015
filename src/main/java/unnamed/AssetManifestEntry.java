package unnamed;

import com.google.gson.annotations.SerializedName;

/**
 * One entry of a lens bundle's asset manifest: what the asset is, where it sits in the bundle,
 * its hash, and whether the lens needs it up front (REQUIRED) or loads it when used (ON_DEMAND).
 */
public final class AssetManifestEntry {
    @SerializedName("type")
    private final String type;
    @SerializedName("name")
    private final String name;
    @SerializedName("loading_mode")
    private final String loadingMode;
    @SerializedName("path")
    private final String path;
    @SerializedName("hash")
    private final String hash;

    public AssetManifestEntry(String type, String name, String loadingMode, String path, String hash) {
        this.type = type;
        this.name = name;
        this.loadingMode = loadingMode;
        this.path = path;
        this.hash = hash;
    }

    public final String getType() {
        return type;
    }

    public final String getName() {
        return name;
    }

    public final String getLoadingMode() {
        return loadingMode;
    }

    public final String getPath() {
        return path;
    }

    public final String getHash() {
        return hash;
    }
}
