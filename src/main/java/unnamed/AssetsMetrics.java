/*
 * Immutable value holder for an asset count, a byte total and optional streaming metrics, with
 * value-based equals, hashCode and toString. The five-argument constructor picks defaults by mask
 * bit and delegates to the three-argument one. The no-argument constructor passes mask 7, so every
 * field takes its default: count 0, bytes -1 and no streaming metrics.
 */
package unnamed;

public final class AssetsMetrics {
    public final int assetsNumber;
    public final long totalBytes;
    public final StreamingAssetMetrics streamingAssetMetrics;

    public AssetsMetrics() {
        // Mask 7 sets bits 1, 2 and 4, so the passed 0, 0L and null are all replaced; totalBytes
        // ends as -1, not 0.
        this(0, 0L, null, 7, null);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AssetsMetrics)) {
            return false;
        }
        AssetsMetrics other = (AssetsMetrics) o;
        int a = other.assetsNumber;
        if (this.assetsNumber != a) {
            return false;
        }
        if (this.totalBytes != other.totalBytes) {
            return false;
        }
        if (!Checks.equalsNullable(this.streamingAssetMetrics, other.streamingAssetMetrics)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int i = this.assetsNumber * 31;
        long b = this.totalBytes;
        StreamingAssetMetrics c = this.streamingAssetMetrics;
        // Uses the same fields as equals with multiplier 31: the long folds its high and low
        // halves by xor, and missing streaming metrics contribute 0.
        return (i + (int) (b ^ b >>> 32)) * 31 + (c == null ? 0 : c.hashCode());
    }

    @Override
    public String toString() {
        return "AssetsMetrics(assetsNumber=" + this.assetsNumber + ", totalBytes=" + this.totalBytes + ", streamingAssetMetrics=" + this.streamingAssetMetrics + ")";
    }

    public AssetsMetrics(int assetsNumber, long totalBytes, StreamingAssetMetrics streamingAssetMetrics) {
        this.assetsNumber = assetsNumber;
        this.totalBytes = totalBytes;
        this.streamingAssetMetrics = streamingAssetMetrics;
    }

    // Each set bit in mask replaces the matching argument with its default value.
    public AssetsMetrics(int assetsNumber, long totalBytes, StreamingAssetMetrics streamingAssetMetrics, int mask, Constants6 marker) {
        // Example: with mask 2, assetsNumber and streamingAssetMetrics are kept as given while
        // totalBytes becomes -1.
        this((mask & 1) != 0 ? 0 : assetsNumber, (mask & 2) != 0 ? -1L : totalBytes, (mask & 4) != 0 ? null : streamingAssetMetrics);
    }
}
