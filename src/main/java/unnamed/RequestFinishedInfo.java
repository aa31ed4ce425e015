/*
 * Immutable record of how a request ended: status, error, response details, byte counts, timing
 * and debug data. equals compares all ten fields, using Checks.equalsNullable for the reference
 * fields. hashCode folds the same fields with the multiplier 31. Builder keeps public mutable
 * fields that build() copies into a new instance. Its mask constructor substitutes per-field
 * defaults, and this is how the no-argument Builder gets its starting state.
 */
package unnamed;

import com.dorberel.client.network_types.DebugInfo;

import java.util.ArrayList;

/**
 * Information about a finished request.
 */
public final class RequestFinishedInfo
{
    public final int statusCode;

    public final Throwable exception;

    public final ErrorInfo errorInfo;

    public final String responseMessage;

    public final ResponseInfo responseInfo;

    /**
     * The three byte counts default to -1 in Builder's mask constructor.
     */
    public final long contentLength;

    public final long totalWireBytesDownloaded;

    public final long totalResponseBodyBytesRead;

    public final DetailedRequestTimingInfo detailedRequestTimingInfo;

    public final DebugInfo debugInfo;

    public RequestFinishedInfo(int statusCode, Throwable exception,
            ErrorInfo errorInfo, String responseMessage, ResponseInfo responseInfo, long contentLength, long totalWireBytesDownloaded, long totalResponseBodyBytesRead, DetailedRequestTimingInfo detailedRequestTimingInfo, DebugInfo debugInfo)
    {
        this.statusCode = statusCode;
        this.exception = exception;
        this.errorInfo = errorInfo;
        this.responseMessage = responseMessage;
        this.responseInfo = responseInfo;
        this.contentLength = contentLength;
        this.totalWireBytesDownloaded = totalWireBytesDownloaded;
        this.totalResponseBodyBytesRead = totalResponseBodyBytesRead;
        this.detailedRequestTimingInfo = detailedRequestTimingInfo;
        this.debugInfo = debugInfo;
    }

    /**
     * Compares fields in declaration order and returns false at the first mismatch.
     */
    @Override
    public boolean equals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (!(o instanceof RequestFinishedInfo))
        {
            return false;
        }
        RequestFinishedInfo requestFinishedInfo = (RequestFinishedInfo)o;
        if (statusCode != requestFinishedInfo.statusCode)
        {
            return false;
        }
        if (!Checks.equalsNullable(exception, requestFinishedInfo.exception))
        {
            return false;
        }
        if (!Checks.equalsNullable(errorInfo, requestFinishedInfo.errorInfo))
        {
            return false;
        }
        if (!Checks.equalsNullable(responseMessage, requestFinishedInfo.responseMessage))
        {
            return false;
        }
        if (!Checks.equalsNullable(responseInfo, requestFinishedInfo.responseInfo))
        {
            return false;
        }
        if (contentLength != requestFinishedInfo.contentLength)
        {
            return false;
        }
        if (totalWireBytesDownloaded != requestFinishedInfo.totalWireBytesDownloaded)
        {
            return false;
        }
        if (totalResponseBodyBytesRead != requestFinishedInfo.totalResponseBodyBytesRead)
        {
            return false;
        }
        if (!Checks.equalsNullable(detailedRequestTimingInfo, requestFinishedInfo.detailedRequestTimingInfo))
        {
            return false;
        }
        if (!Checks.equalsNullable(debugInfo, requestFinishedInfo.debugInfo))
        {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode()
    {
        // Each step adds one field's hash and multiplies by 31; null fields with a check
        // contribute 0.
        int result = (statusCode * 31 + (exception == null ? 0 : exception.hashCode())) * 31;
        result = (result + (errorInfo == null ? 0 : errorInfo.hashCode())) * 31;
        result = (result + (responseMessage == null ? 0 : responseMessage.hashCode())) * 31;
        result = (result + responseInfo.hashCode()) * 31;
        // Each long is folded to an int by XORing its high and low halves. Example: 2^32+5 gives 1
        // XOR 5 = 4, and a default of -1 gives 0.
        result = (result + (int)(contentLength ^ (contentLength >>> 32))) * 31;
        result = (result + (int)(totalWireBytesDownloaded ^ (totalWireBytesDownloaded >>> 32))) * 31;
        result = (result + (int)(totalResponseBodyBytesRead ^ (totalResponseBodyBytesRead >>> 32))) * 31;
        result = (result + detailedRequestTimingInfo.hashCode()) * 31;
        return result + (debugInfo == null ? 0 : debugInfo.hashCode());
    }

    @Override
    public String toString() {
        return "RequestFinishedInfo(statusCode=" + statusCode + ", exception=" + exception + ", errorInfo=" + errorInfo + ", responseMessage=" + responseMessage + ", responseInfo=" + responseInfo + ", contentLength=" + contentLength + ", totalWireBytesDownloaded=" + totalWireBytesDownloaded + ", totalResponseBodyBytesRead=" + totalResponseBodyBytesRead + ", detailedRequestTimingInfo=" + detailedRequestTimingInfo + ", debugInfo=" + debugInfo + ')';
    }

    /**
     * The fields are public and can be changed between calls to build(); each build() creates a
     * separate immutable snapshot.
     */
    public static final class Builder {
        public int statusCode;

        public String responseMessage;

        public Throwable exception;

        public ErrorInfo errorInfo;

        public ResponseInfo responseInfo;

        public long contentLength;

        public long totalWireBytesDownloaded;

        public  long totalResponseBodyBytesRead;

        public DetailedRequestTimingInfo detailedRequestTimingInfo;

        public DebugInfo debugInfo;

        public Builder(
                int statusCode ,
                String responseMessage ,
                Throwable exception1, ErrorInfo errorInfo ,
                ResponseInfo responseInfo ,
                long contentLength ,
                long totalWireBytesDownloaded ,
                long totalResponseBodyBytesRead ,
                DetailedRequestTimingInfo detailedRequestTimingInfo ,
                DebugInfo debugInfo
        )
        {
            this.statusCode = statusCode;
            this.responseMessage = responseMessage;
            this.exception = exception1;
            this.errorInfo = errorInfo;
            this.responseInfo = responseInfo;
            this.contentLength = contentLength;
            this.totalWireBytesDownloaded = totalWireBytesDownloaded;
            this.totalResponseBodyBytesRead = totalResponseBodyBytesRead;
            this.detailedRequestTimingInfo = detailedRequestTimingInfo;
            this.debugInfo = debugInfo;
        }
        public Builder(){
            // Mask 1023 sets all ten bits, so every field takes its default and the explicit
            // arguments are ignored.
            this(0, null, null, null, null, 0L, 0L, 0L, null, null, 1023, null);
        }

        // Each set bit of defaultsMask replaces the matching argument with its default value.
        public Builder(
                int statusCode ,
                String responseMessage ,
                Throwable exception1, ErrorInfo errorInfo ,
                ResponseInfo responseInfo ,
                long contentLength ,
                long totalWireBytesDownloaded ,
                long totalResponseBodyBytesRead ,
                DetailedRequestTimingInfo detailedRequestTimingInfo ,
                DebugInfo debugInfo ,
                int defaultsMask ,
                Constants6 marker
        )
        {
            // Bits 0 to 9 follow the parameter order. The defaults are 0 and null for the first
            // four fields, the shared default response and timing infos, -1 for the byte counts,
            // and a new empty DebugInfo. Example: a mask of 0x60 resets only contentLength and
            // totalWireBytesDownloaded to -1.
            this((defaultsMask & 1) != 0 ? 0 : statusCode,
                    (defaultsMask & 2) != 0 ? null : responseMessage,
                    (defaultsMask & 4) != 0 ? null : exception1,
                    (defaultsMask & 8) == 0 ? errorInfo : null,
                    (defaultsMask & 0x10) != 0 ? RequestInfoDefaults.DEFAULT_RESPONSE_INFO : responseInfo,
                    (defaultsMask & 0x20) != 0 ? -1L : contentLength,
                    (defaultsMask & 0x40) != 0 ? -1L : totalWireBytesDownloaded,
                    (defaultsMask & 0x80) == 0 ? totalResponseBodyBytesRead : -1L,
                    (defaultsMask & 0x100) != 0 ? RequestInfoDefaults.DEFAULT_TIMING_INFO : detailedRequestTimingInfo,
                    (defaultsMask & 0x200) != 0 ? new DebugInfo(0L, 0L, 0L, 0, new ArrayList<>(), new ArrayList<>()) : debugInfo);
        }

        /**
         * Note that the Builder lists responseMessage before exception, while this constructor
         * takes exception first.
         */
        public final RequestFinishedInfo  build(){
            return new RequestFinishedInfo(statusCode,exception,errorInfo,responseMessage,responseInfo,contentLength,totalWireBytesDownloaded,totalResponseBodyBytesRead,detailedRequestTimingInfo,debugInfo);
        }
    }
}
