/*
 * Value object for a filter chain's latency: overall request and response latency, per-filter
 * latencies keyed by string, and a success flag. equals, hashCode and toString all cover the same
 * five fields, and each object field may be null.
 */
package unnamed;

import java.util.Map;

public final class FilterChainLatency {

    public final Long totalRequestLatency;

    public final Long totalResponseLatency;

    public final Map<String, Long> filterRequestLatencies;

    public final Map<String, Long> filterResponseLatencies;

    public final boolean success;

    public FilterChainLatency(Long totalRequestLatency, Long totalResponseLatency, Map<String, Long> filterRequestLatencies, Map<String, Long> filterResponseLatencies, boolean success) {
        this.totalRequestLatency = totalRequestLatency;
        this.totalResponseLatency = totalResponseLatency;
        this.filterRequestLatencies = filterRequestLatencies;
        this.filterResponseLatencies = filterResponseLatencies;
        this.success = success;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FilterChainLatency)) {
            return false;
        }
        FilterChainLatency filterChainLatency = (FilterChainLatency) other;
        // Each field is compared null-aware, so two instances with nulls in the same places are
        // equal.
        return Checks.equalsNullable(this.totalRequestLatency, filterChainLatency.totalRequestLatency) && Checks.equalsNullable(this.totalResponseLatency, filterChainLatency.totalResponseLatency) && Checks.equalsNullable(this.filterRequestLatencies, filterChainLatency.filterRequestLatencies) && Checks.equalsNullable(this.filterResponseLatencies, filterChainLatency.filterResponseLatencies) && this.success == filterChainLatency.success;
    }

    @Override
    public final int hashCode() {
        Long l = this.totalRequestLatency;
        // Nulls hash as 0, and the running total is multiplied by 31 before each next field, e.g.
        // request null and response 2 give (0+2)*31 = 62 before the maps are folded in.
        int hashCode = (l == null ? 0 : l.hashCode()) * 31;
        Long l2 = this.totalResponseLatency;
        int hashCode2 = (hashCode + (l2 != null ? l2.hashCode() : 0)) * 31;
        int hashCode3 = HashCodes.accumulate(this.filterRequestLatencies, hashCode2, 31);
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        return HashCodes.accumulate(this.filterResponseLatencies, hashCode3, 31) + (this.success ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FilterChainLatency(totalRequestLatency=");
        sb.append(this.totalRequestLatency);
        sb.append(", totalResponseLatency=");
        sb.append(this.totalResponseLatency);
        sb.append(", filterRequestLatencies=");
        sb.append(this.filterRequestLatencies);
        sb.append(", filterResponseLatencies=");
        sb.append(this.filterResponseLatencies);
        sb.append(", success=");
        return StringFormat.appendAndClose(sb, this.success, ")");
    }
}
