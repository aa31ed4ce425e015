package unnamed;

/**
 * One asset of a lens being built (the lens itself, its icon, or another asset), by type and
 * label, with its build state; only the lens entry carries a result.
 */
public final class AssetStatus {
    public final String assetType;
    public final String label;
    public final ProcessingState state;
    public final String result;

    public AssetStatus(String assetType, String label, ProcessingState state, String result) {
        this.assetType = assetType;
        this.label = label;
        this.state = state;
        this.result = result;
    }

    public AssetStatus(String assetType, String label, ProcessingState state) {
        this(assetType, label, state, null);
    }

    /** A copy under another label, as shown to the user. */
    public static AssetStatus withLabel(AssetStatus status, String label) {
        return new AssetStatus(status.assetType, label, status.state, status.result);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AssetStatus && Checks.equalsNullable(assetType, ((AssetStatus) other).assetType)
                && Checks.equalsNullable(label, ((AssetStatus) other).label) && state == ((AssetStatus) other).state
                && Checks.equalsNullable(result, ((AssetStatus) other).result);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(assetType, label, state, result);
    }
}
