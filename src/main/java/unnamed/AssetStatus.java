package unnamed;

/** One asset of a lens being built (the lens itself, its icon, or another asset), by type and label. */
public final class AssetStatus {
    public final String assetType;
    public final String label;

    public AssetStatus(String assetType, String label) {
        this.assetType = assetType;
        this.label = label;
    }

    /** A copy under another label, as shown to the user. */
    public static AssetStatus withLabel(AssetStatus status, String label) {
        return new AssetStatus(status.assetType, label);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AssetStatus && Checks.equalsNullable(assetType, ((AssetStatus) other).assetType)
                && Checks.equalsNullable(label, ((AssetStatus) other).label);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(assetType, label);
    }
}
