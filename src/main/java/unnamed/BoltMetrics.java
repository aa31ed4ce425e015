/*
 * Immutable record of one content-resolution request's metrics: URL-kind flags, two latencies,
 * resolve outcome and status code, request type, prefetch hint, seek points, selected variant and
 * content id. The full constructor stores each argument as given. The mask constructor swaps in a
 * per-field default for every set bit and forwards to the full constructor. The no-arg constructor
 * passes a mask of 32767, so every field takes its default. equals, hashCode and toString each
 * cover the same fifteen fields, so records built from equal inputs compare equal and hash alike.
 */
package unnamed;

import com.dorberel.client.content_resolution.PrefetchHint;
import com.dorberel.client.content_resolution.SeekPoint;
import com.dorberel.client.content_resolution.VariantInfo;

import java.util.ArrayList;

public final class BoltMetrics {
    public final boolean isBoltUrl;
    public final boolean isFallbackUrl;
    public final boolean isOriginalUrl;
    public final boolean wasSecondaryUrlAvailable;
    public final String contentId;
    /**
     * Both latency fields default to -1 under the mask constructor, so a default-built record
     * reports -1 rather than 0.
     */
    public final long wrapperReadLatencyMillis;
    /**
     * Boxed so it can be null; the mask default is null, and equals and hashCode treat null as a
     * value of its own that hashes to 0.
     */
    public final Integer variantSelected;
    public final boolean resolveSuccess;
    /**
     * The mask default is 1.
     */
    public final int boltResolveStatusCode;
    /**
     * Holds the very list object passed in, so later changes to that list change this record's
     * equals, hashCode and toString.
     */
    public final ArrayList seekPointList;
    public final VariantInfo selectedVariantInfo;
    public final boolean requestHasContentObjectBytes;
    /**
     * The mask default is RESOLVE_CONTENT_URL; unlike the other reference fields, hashCode does
     * not null-check it.
     */
    public final BoltRequestType boltRequestType;
    public final PrefetchHint prefetchHint;
    public final long resolveLatencyMillis;

    public BoltMetrics() {
        // 32767 is 2^15 - 1, so bits 1 through 16384 are all set and all fifteen fields take their
        // defaults: latencies -1, resolveSuccess true, status code 1, request type
        // RESOLVE_CONTENT_URL, every other reference null and every other flag false. The values
        // passed alongside the mask are all replaced.
        this(0L, 0L, false, 0, null, null, null, null, null, false, false, false, false, false, null, 32767, null);
    }

    @Override
    public final boolean equals(Object obj) {
        // The identity check comes first; any other type, null included, is unequal.
        if (this == obj) return true;
        if (!(obj instanceof BoltMetrics)) return false;
        BoltMetrics other = (BoltMetrics) obj;
        if (this.wrapperReadLatencyMillis != other.wrapperReadLatencyMillis) return false;
        if (this.resolveLatencyMillis != other.resolveLatencyMillis) return false;
        if (this.resolveSuccess != other.resolveSuccess) return false;
        if (this.boltResolveStatusCode != other.boltResolveStatusCode) return false;
        // Compared by reference, while the nullable reference fields below go through
        // Checks.equalsNullable.
        if (this.boltRequestType != other.boltRequestType) return false;
        if (!Checks.equalsNullable(this.prefetchHint, other.prefetchHint)) return false;
        if (!Checks.equalsNullable(this.seekPointList, other.seekPointList)) return false;
        if (!Checks.equalsNullable(this.variantSelected, other.variantSelected)) return false;
        if (!Checks.equalsNullable(this.selectedVariantInfo, other.selectedVariantInfo)) return false;
        if (this.isOriginalUrl != other.isOriginalUrl) return false;
        if (this.isFallbackUrl != other.isFallbackUrl) return false;
        if (this.isBoltUrl != other.isBoltUrl) return false;
        if (this.wasSecondaryUrlAvailable != other.wasSecondaryUrlAvailable) return false;
        if (this.requestHasContentObjectBytes != other.requestHasContentObjectBytes) return false;
        if (!Checks.equalsNullable(this.contentId, other.contentId)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier hash. Each long is folded to an int as v ^ (v >>> 32),
        // since >>> binds tighter than ^. Fields are mixed in the same order that equals compares
        // them.
        long wrapperRead = this.wrapperReadLatencyMillis;
        long resolve = this.resolveLatencyMillis;
        // The order is: the wrapperRead fold times 31 plus the resolve fold, times 31, plus the
        // resolveSuccess hash, times 31, plus the status code, times 31.
        int result = ((MiscUtils.hashBoolean(this.resolveSuccess)
                + ((int) (resolve ^ resolve >>> 32) + (int) (wrapperRead ^ wrapperRead >>> 32) * 31) * 31) * 31
                + this.boltResolveStatusCode) * 31;
        // Throws NullPointerException when boltRequestType is null, so any record that is hashed
        // must carry a request type.
        result = (this.boltRequestType.hashCode() + result) * 31;
        PrefetchHint hint = this.prefetchHint;
        // A null reference field adds 0 before the next multiply.
        result = (result + (hint == null ? 0 : hint.hashCode())) * 31;
        ArrayList seekPoints = this.seekPointList;
        result = (result + (seekPoints == null ? 0 : seekPoints.hashCode())) * 31;
        Integer variant = this.variantSelected;
        result = (result + (variant == null ? 0 : variant.hashCode())) * 31;
        VariantInfo variantInfo = this.selectedVariantInfo;
        result = (result + (variantInfo == null ? 0 : variantInfo.hashCode())) * 31;
        result = (MiscUtils.hashBoolean(this.isOriginalUrl) + result) * 31;
        result = (MiscUtils.hashBoolean(this.isFallbackUrl) + result) * 31;
        result = (MiscUtils.hashBoolean(this.isBoltUrl) + result) * 31;
        result = (MiscUtils.hashBoolean(this.wasSecondaryUrlAvailable) + result) * 31;
        result = (MiscUtils.hashBoolean(this.requestHasContentObjectBytes) + result) * 31;
        String id = this.contentId;
        // The last field is added without a trailing multiply.
        return result + (id != null ? id.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BoltMetrics(");
        builder.append("wrapperReadLatencyMillis=").append(this.wrapperReadLatencyMillis).append(", ");
        builder.append("resolveLatencyMillis=").append(this.resolveLatencyMillis).append(", ");
        builder.append("resolveSuccess=").append(this.resolveSuccess).append(", ");
        builder.append("boltResolveStatusCode=").append(this.boltResolveStatusCode).append(", ");
        builder.append("boltRequestType=").append(this.boltRequestType).append(", ");
        builder.append("prefetchHint=").append(this.prefetchHint).append(", ");
        builder.append("seekPointList=").append(this.seekPointList).append(", ");
        builder.append("variantSelected=").append(this.variantSelected).append(", ");
        builder.append("selectedVariantInfo=").append(this.selectedVariantInfo).append(", ");
        builder.append("isOriginalUrl=").append(this.isOriginalUrl).append(", ");
        builder.append("isFallbackUrl=").append(this.isFallbackUrl).append(", ");
        builder.append("isBoltUrl=").append(this.isBoltUrl).append(", ");
        builder.append("wasSecondaryUrlAvailable=").append(this.wasSecondaryUrlAvailable).append(", ");
        builder.append("requestHasContentObjectBytes=").append(this.requestHasContentObjectBytes).append(", ");
        builder.append("contentId=");
        // contentId and the closing parenthesis are handed to IntMath.appendTail, and its String
        // result is returned.
        return IntMath.appendTail(builder, this.contentId, ")");
    }

    /**
     * Stores every argument as is, with no validation or copying; defaults are applied only
     * through the mask constructor.
     */
    public BoltMetrics(long wrapperReadLatencyMillis, long resolveLatencyMillis, boolean resolveSuccess, int boltResolveStatusCode, BoltRequestType boltRequestType, PrefetchHint prefetchHint, ArrayList<SeekPoint> seekPointList, Integer variantSelected, VariantInfo selectedVariantInfo, boolean isOriginalUrl, boolean isFallbackUrl, boolean isBoltUrl, boolean wasSecondaryUrlAvailable, boolean requestHasContentObjectBytes, String contentId) {
        this.wrapperReadLatencyMillis = wrapperReadLatencyMillis;
        this.resolveLatencyMillis = resolveLatencyMillis;
        this.resolveSuccess = resolveSuccess;
        this.boltResolveStatusCode = boltResolveStatusCode;
        this.boltRequestType = boltRequestType;
        this.prefetchHint = prefetchHint;
        this.seekPointList = seekPointList;
        this.variantSelected = variantSelected;
        this.selectedVariantInfo = selectedVariantInfo;
        this.isOriginalUrl = isOriginalUrl;
        this.isFallbackUrl = isFallbackUrl;
        this.isBoltUrl = isBoltUrl;
        this.wasSecondaryUrlAvailable = wasSecondaryUrlAvailable;
        this.requestHasContentObjectBytes = requestHasContentObjectBytes;
        this.contentId = contentId;
    }

    // Each set bit in the mask replaces the matching argument with its default value.
    public BoltMetrics(long wrapperReadLatencyMillis, long resolveLatencyMillis, boolean resolveSuccess, int boltResolveStatusCode, BoltRequestType boltRequestType, PrefetchHint prefetchHint, ArrayList seekPointList, Integer variantSelected, VariantInfo selectedVariantInfo, boolean isOriginalUrl, boolean isFallbackUrl, boolean isBoltUrl, boolean wasSecondaryUrlAvailable, boolean requestHasContentObjectBytes, String contentId, int mask, Constants6 marker) {
        // Bits follow parameter order: 1 is wrapperReadLatencyMillis, 2 is resolveLatencyMillis,
        // and so on up to 16384 for contentId. For example, mask 3 resets only the two latencies
        // to -1 and keeps every other argument.
        this((mask & 1) != 0 ? -1L : wrapperReadLatencyMillis,
                (mask & 2) != 0 ? -1L : resolveLatencyMillis,
                (mask & 4) != 0 ? true : resolveSuccess,
                (mask & 8) != 0 ? 1 : boltResolveStatusCode,
                (mask & 16) != 0 ? BoltRequestType.RESOLVE_CONTENT_URL : boltRequestType,
                (mask & 32) != 0 ? null : prefetchHint,
                (mask & 64) != 0 ? null : seekPointList,
                (mask & 128) != 0 ? null : variantSelected,
                (mask & 256) != 0 ? null : selectedVariantInfo,
                (mask & 512) != 0 ? false : isOriginalUrl,
                (mask & 1024) != 0 ? false : isFallbackUrl,
                (mask & 2048) != 0 ? false : isBoltUrl,
                (mask & 4096) != 0 ? false : wasSecondaryUrlAvailable,
                (mask & 8192) != 0 ? false : requestHasContentObjectBytes,
                (mask & 16384) != 0 ? null : contentId);
    }
}
