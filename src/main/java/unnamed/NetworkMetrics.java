/*
 * Immutable value record for one network request: status code, latency and size figures, URL,
 * request and response headers, three timestamps, a request id, a CDN cache-hit flag and a media
 * id. The no-argument constructor and the bit-mask constructor both fill unset fields with fixed
 * defaults: -1 for numbers, an empty URL, oD0.b() for each header map, null ids and false for the
 * flag. equals, hashCode and toString each cover all seventeen fields, visiting them in
 * declaration order.
 */
package unnamed;

import java.util.Map;

public final class NetworkMetrics {
    public final int statusCode;

    /**
     * The no-argument constructor sets every latency in this group to -1.
     */
    public final long firstBytesLatencyMillis;
    public final long totalLatencyMillis;
    public final long queuingLatencyMillis;
    public final long networkLatencyMillis;
    public final int wireSizeBytes;
    public final long payloadProcessingMillis;
    public final long fileEditorOpenLatencyMillis;

    /**
     * Defaults to an empty string, whereas requestId and mediaId default to null.
     */
    public final String requestUrl;
    /**
     * The constructor assigns the given map directly, without building a new one.
     */
    public final Map responseHeadersMap;
    public final Map requestHeadersMap;

    /**
     * These three timestamps also default to -1.
     */
    public final long requestCreateTime;
    public final long requestReceiveTime;
    public final long resultReceiveTime;

    public final String requestId;
    public final boolean isCdnCacheHit;
    public final String mediaId;

    /**
     * Parameter names differ from several fields: queueTimeMs fills queuingLatencyMillis,
     * latencyMs fills networkLatencyMillis, timeInPayloadProcessingMs fills
     * payloadProcessingMillis and millisUntilMediaOpenComplete fills fileEditorOpenLatencyMillis.
     */
    public NetworkMetrics(int statusCode, long firstBytesLatencyMillis, long totalLatencyMillis, long queueTimeMs, long latencyMs, int wireSizeBytes, long timeInPayloadProcessingMs, long millisUntilMediaOpenComplete, String requestUrl, Map<String, String> responseHeaders, Map<String, String> requestHeaders,  long requestCreateTime, long requestReceiveTime, long resultReceiveTime, String requestId, boolean isCdnCacheHit, String mediaId) {
        this.statusCode = statusCode;
        this.firstBytesLatencyMillis = firstBytesLatencyMillis;
        this.totalLatencyMillis = totalLatencyMillis;
        this.queuingLatencyMillis = queueTimeMs;
        this.networkLatencyMillis = latencyMs;
        this.wireSizeBytes = wireSizeBytes;
        this.payloadProcessingMillis = timeInPayloadProcessingMs;
        this.fileEditorOpenLatencyMillis = millisUntilMediaOpenComplete;
        this.requestUrl = requestUrl;
        this.responseHeadersMap = responseHeaders;
        this.requestHeadersMap = requestHeaders;
        this.requestCreateTime = requestCreateTime;
        this.requestReceiveTime = requestReceiveTime;
        this.resultReceiveTime = resultReceiveTime;
        this.requestId = requestId;
        this.isCdnCacheHit = isCdnCacheHit;
        this.mediaId = mediaId;
    }

    public NetworkMetrics() {
        // The status code defaults to the code of RequestStatus.STATUS_CLIENT_FAILURE, and all
        // other values match the mask constructor's defaults.
        this((RequestStatus.STATUS_CLIENT_FAILURE.getCode()), -1L, -1L, -1L, -1L, -1, -1L, -1L, "", oD0.b(), oD0.b(), -1L, -1L, -1L, null, false, null);
    }

    // Each set bit in the mask replaces the matching argument with its default value.
    public NetworkMetrics(int statusCode, long firstBytesLatencyMillis, long totalLatencyMillis, long queuingLatencyMillis, long networkLatencyMillis, int wireSizeBytes, long payloadProcessingMillis, long fileEditorOpenLatencyMillis, String requestUrl, Map responseHeaders, Map requestHeaders, long requestCreateTime, long requestReceiveTime,long resultReceiveTime, String requestId, boolean isCdnCacheHit, String mediaId, int i, Constants6 defaultConstructorMarker) {
        // Bits follow parameter order, from 1 for statusCode up to 65536 for mediaId. For example,
        // i = 257 (1 + 256) resets statusCode and requestUrl and keeps every other argument.
        this((i & 1) != 0 ? (RequestStatus.STATUS_CLIENT_FAILURE.getCode()) : statusCode, (i & 2) != 0 ? -1L : firstBytesLatencyMillis, (i & 4) != 0 ? -1L : totalLatencyMillis, (i & 8) != 0 ? -1L : queuingLatencyMillis, (i & 16) != 0 ? -1L : networkLatencyMillis, (i & 32) != 0 ? -1 : wireSizeBytes, (i & 64) != 0 ? -1L : payloadProcessingMillis, (i & 128) != 0 ? -1L : fileEditorOpenLatencyMillis, (i & 256) != 0 ? "" : requestUrl, (i & 512) != 0 ? oD0.b() : responseHeaders, (i & 1024) != 0 ? oD0.b() : requestHeaders, (i & 2048) != 0 ? -1L : requestCreateTime, (i & 4096) != 0 ? -1L : requestReceiveTime, (i & 8192) != 0 ? -1L : resultReceiveTime, (i & 16384) != 0 ? null : requestId, (i & 32768) != 0 ? false : isCdnCacheHit, (i & 65536) != 0 ? null : mediaId);
    }

    /**
     * Returns true at once for the same reference and false for null or any other type; otherwise
     * each field must match, primitives by == and references through Checks.equalsNullable.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof NetworkMetrics) {
                NetworkMetrics networkMetrics = (NetworkMetrics) obj;
                if (this.statusCode == networkMetrics.statusCode) {
                    if (this.firstBytesLatencyMillis == networkMetrics.firstBytesLatencyMillis) {
                        if (this.totalLatencyMillis == networkMetrics.totalLatencyMillis) {
                            if (this.queuingLatencyMillis == networkMetrics.queuingLatencyMillis) {
                                if (this.networkLatencyMillis == networkMetrics.networkLatencyMillis) {
                                    if (this.wireSizeBytes == networkMetrics.wireSizeBytes) {
                                        if (this.payloadProcessingMillis == networkMetrics.payloadProcessingMillis) {
                                            // If any comparison in this combined condition fails,
                                            // control reaches the return false below it.
                                            if (this.fileEditorOpenLatencyMillis == networkMetrics.fileEditorOpenLatencyMillis && Checks.equalsNullable(this.requestUrl, networkMetrics.requestUrl) && Checks.equalsNullable(this.responseHeadersMap, networkMetrics.responseHeadersMap) && Checks.equalsNullable(this.requestHeadersMap, networkMetrics.requestHeadersMap) && (this.requestCreateTime == networkMetrics.requestCreateTime) && this.requestReceiveTime == networkMetrics.requestReceiveTime) {
                                                if (this.resultReceiveTime == networkMetrics.resultReceiveTime) {
                                                    // requestId and isCdnCacheHit are checked together,
                                                    // so a mismatch in either returns false before
                                                    // mediaId is compared.
                                                    if (Checks.equalsNullable(this.requestId, networkMetrics.requestId) && this.isCdnCacheHit == networkMetrics.isCdnCacheHit) {
                                                        return Checks.equalsNullable(this.mediaId, networkMetrics.mediaId);
                                                    }
                                                    return false;
                                                }

                                            }
                                            return false;
                                        }
                                        return false;
                                    }
                                    return false;
                                }
                                return false;
                            }
                            return false;
                        }
                        return false;
                    }
                    return false;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds each field into result in the same order equals compares them, multiplying by 31
        // between fields.
        int result = this.statusCode * 31;
        // Long fields are reduced to int through HashUtils.hashLong before they are added.
        result = (HashUtils.hashLong(this.firstBytesLatencyMillis) + result) * 31;
        result = (HashUtils.hashLong(this.totalLatencyMillis) + result) * 31;
        result = (HashUtils.hashLong(this.queuingLatencyMillis) + result) * 31;
        // wireSizeBytes is an int, so it is added directly without the long helper.
        result = ((HashUtils.hashLong(this.networkLatencyMillis) + result) * 31 + this.wireSizeBytes) * 31;
        result = (HashUtils.hashLong(this.payloadProcessingMillis) + result) * 31;
        // requestUrl is mixed in through HashUtils.hashWithString, and each header map through
        // Hashes.combineMap.
        result = HashUtils.hashWithString((HashUtils.hashLong(this.fileEditorOpenLatencyMillis) + result) * 31, 31, this.requestUrl);
        result = Hashes.combineMap(this.responseHeadersMap, result, 31);
        result = Hashes.combineMap(this.requestHeadersMap, result, 31);
        result = (HashUtils.hashLong(this.requestCreateTime) + result) * 31;
        result = (HashUtils.hashLong(this.requestReceiveTime) + result) * 31;
        result = (HashUtils.hashLong(this.resultReceiveTime) + result) * 31;
        // A null requestId contributes 0; the flag contributes 1231 or 1237, the same values
        // Boolean.hashCode uses.
        result = ((result + (this.requestId == null ? 0 : this.requestId.hashCode())) * 31 + (this.isCdnCacheHit ? 1231 : 1237)) * 31;
        // mediaId is added last with no trailing multiply, and a null mediaId contributes 0.
        return result + (this.mediaId != null ? this.mediaId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The labels responseHeaders= and requestHeaders= differ from the field names; mediaId and
        // the closing parenthesis are appended through StringFormat.appendAndClose.
        return StringFormat.appendAndClose((new StringBuilder("NetworkMetrics(statusCode=")).append(this.statusCode).append(", firstBytesLatencyMillis=")
                .append(this.firstBytesLatencyMillis).append(", totalLatencyMillis=").append(this.totalLatencyMillis).append(", queuingLatencyMillis=")
                .append(this.queuingLatencyMillis).append(", networkLatencyMillis=").append(this.networkLatencyMillis).append(", wireSizeBytes=")
                .append(this.wireSizeBytes).append(", payloadProcessingMillis=").append(this.payloadProcessingMillis).append(", fileEditorOpenLatencyMillis=")
                .append(this.fileEditorOpenLatencyMillis).append(", requestUrl=").append(this.requestUrl).append(", responseHeaders=").append(this.responseHeadersMap)
                .append(", requestHeaders=").append(this.requestHeadersMap).append(", requestCreateTime=").append(this.requestCreateTime).append(", requestReceiveTime=")
                .append(this.requestReceiveTime).append(", resultReceiveTime=").append(this.resultReceiveTime).append(", requestId=").append(this.requestId)
                .append(", isCdnCacheHit=").append(this.isCdnCacheHit).append(", mediaId="), this.mediaId, ")");
    }
}
