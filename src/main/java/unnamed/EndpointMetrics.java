/*
 * Gathers per-request network metrics. reportLoggingInfo waits for optional logging info attached
 * to the request's tags, records how long that took, and only then calls applyDeletionInfo to copy
 * deletion timing, reason and attribution onto the request event. The other helpers read a request
 * UUID from extras or params, decide success from the status code, exception and ETag header, and
 * map a failed request to a NetworkErrorType; classifyError calls isSuccess before it looks at
 * anything else. The nested SwitchMaps class holds ordinal lookup tables for switch statements
 * over several enums.
 */
package unnamed;

import com.dorberel.client.mdp_common.FetchPriority;
import com.dorberel.client.network_manager.DeletionReason;
import com.dorberel.client.network_manager.LoggingInfo;

import io.reactivex.rxjava3.core.Single;

import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class EndpointMetrics {
    /**
     * Tag for both log messages this class writes.
     */
    private static final String LOG_TAG = "ENDPOINT_METRICS";

    public static final EndpointState STATE = new EndpointState();

    /**
     * Blocks the calling thread until the Single stored under MetadataKeys.LOGGING_INFO emits,
     * then records the wait as LOGGING_INFO_LATENCY, logs the value and applies it to the event.
     * If the tags are null, the key is absent or the value is not a Single, the method does
     * nothing.
     */
    public static final void reportLoggingInfo(
            NetworkRequestEvent networkEvent, RequestConfig4 requestConfig, Supplier2 timingSourceHolder,
            ProviderBundle2 componentProvider) {
        Map metadata = requestConfig.tags;
        Object loggingInfoValue = metadata != null ? metadata.get(MetadataKeys.LOGGING_INFO) : null;
        // instanceof is false for null, so a missing map or key also yields a null future.
        final Single loggingInfoFuture = loggingInfoValue instanceof Single ? (Single) loggingInfoValue : null;
        try {
            // lets the compiler accept the TimeoutException handler below
            if (false) {
                throw (TimeoutException) null;
            }
            if (loggingInfoFuture != null) {
                // measure how long the logging info takes to become available
                long getLatencyStart = ((TimingSource) timingSourceHolder.get()).getDeltaTime();
                // blockingGet holds this thread until the Single produces its value.
                LoggingInfo loggingInfo = (LoggingInfo) loggingInfoFuture.blockingGet();
                if (loggingInfo == null) {
                    throw new IllegalStateException(
                            "Logging info from Future can't be null");
                }
                // Latency is the difference of two getDeltaTime readings taken around the wait;
                // for example, readings of 1000 and 1250 record 250.
                long getLoggingInfoLatency = ((TimingSource) timingSourceHolder.get()).getDeltaTime() - getLatencyStart;
                ((MetricsRecorder) componentProvider.primaryProvider.get())
                        .record(NetworkMetric.LOGGING_INFO_LATENCY,
                                getLoggingInfoLatency);
                DbLogger.Companion companion = DbLogger.Companion;
                String message = "loggingInfo value is " + loggingInfo + "}";
                Object[] args = new Object[0];
                companion.logNetworkMessage(LOG_TAG, message, args);
                // Runs only after the logging info has arrived and passed the null check.
                applyDeletionInfo(networkEvent, loggingInfo, timingSourceHolder);
            }
        } catch (TimeoutException e) {
            DbLogger.Companion.logNetworkMessage(LOG_TAG,
                    "future timeout before it can get ready!", new Object[0]);
        }
    }


    /**
     * Sets the minutes since deletion and the deletion reason only when both a last-deleted time
     * and a reason are present, and sets content attribution only when it is positive; in every
     * other case the event fields keep their values.
     */
    public static final void applyDeletionInfo(
            NetworkRequestEvent event,
            LoggingInfo loggingInfo,
            Supplier2 timingSourceHolder
    ) {
        // Set time_since_deletion_minutes
        Long lastDeletedTime = loggingInfo.getLastDeletedTime();
        if (lastDeletedTime != null) {
            // Set redownload_reason
            DeletionReason deletionReason = loggingInfo.getDeletionReason();
            if (deletionReason != null) {

                // The frame time is subtracted from lastDeletedTime as milliseconds.
                long nowMs = ((TimingSource) timingSourceHolder.get()).getFrameTime();
                long deltaTime = nowMs - lastDeletedTime;
                // Example: now 600000 and deleted at 480000 gives a delta of 120000 ms, which is 2
                // minutes; toMinutes truncates, so 119999 ms gives 1. A non-positive delta or a
                // non-positive timestamp leaves the minutes unset.
                if (deltaTime > 0 && lastDeletedTime > 0) {
                    event.timeSinceDeletionMinutes = TimeUnit.MILLISECONDS.toMinutes(deltaTime);
                }
                // The reason's ordinal is stored even when the minutes check above failed.
                event.redownloadReason = (long) deletionReason.ordinal();
            }
        }
        if (loggingInfo.getContentAttribution() > 0) {
            event.contentAttribution = loggingInfo.getContentAttribution();
        }
    }

    /**
     * Prefers the UUID entry from the context extras, using its toString form; if the extras are
     * missing, or the entry is missing or blank, it looks up the same header name among the params
     * through HeaderUtils.
     */
    public static final String getRequestUuid(RequestContext requestContext) {
        String uuid;
        Map extras = requestContext.getExtras();
        if (extras != null) {
            Object uuidValue = extras.get("X-Snapchat-UUID");
            if (uuidValue != null && (uuid = uuidValue.toString()) != null) {
                // A blank value such as "  " counts as absent, so the lookup falls through to the
                // params.
                if (StringUtils.isBlank(uuid)) {
                    uuid = null;
                }
                if (uuid != null) {
                    return uuid;
                }
            }

        }
        Map params = requestContext.getParams();

        return HeaderUtils.getHeader("X-Snapchat-UUID", params);
    }

    /**
     * Compares errorType with the type of the request's error info; when there is no error info,
     * the comparison is against null, so a null errorType matches such requests.
     */
    public static final boolean hasErrorType(
            RequestFinishedInfo requestFinishedInfo,
            ErrorType errorType) {
        final var errorInfo = requestFinishedInfo.errorInfo;
        return errorType == (errorInfo != null ? errorInfo.type : null);
    }

    public static final boolean isSuccess(
            RequestFinishedInfo requestFinishedInfo,
            Completer2 responseHeader
    ) {
        Throwable throwable = requestFinishedInfo.exception;
        int statusCode = requestFinishedInfo.statusCode;

        // Success requires no exception plus either a 2xx status or a 304 with an ETag header.
        // Examples: 204 with no exception gives true, 304 without ETag gives false, and 200 with
        // an exception gives false.
        return ((200 <= statusCode && statusCode < 300) && throwable == null) || (throwable == null && statusCode == 304 &&
                HeaderUtils.getHeader("ETag", responseHeader.headers) != null);
    }

    /**
     * Returns null for a successful request and for a failure that matches no category. Checks run
     * in a fixed order, and the status code comes first, so a failure with a non-2xx code is
     * SERVER_ERROR even if its error info says DNS.
     */
    public static final NetworkErrorType classifyError(
            RequestFinishedInfo requestFinishedInfo,
            Completer2 responseHeader) {

        if (!isSuccess(requestFinishedInfo, responseHeader)) {
            statusCode_server:
            {
                int statusCode = requestFinishedInfo.statusCode;

                // A status of 0 or below means no usable code, so the error-type checks decide. A
                // 2xx that carried an exception also falls through to them. A 304 without ETag
                // lands here as SERVER_ERROR.
                if (statusCode > 0 && (statusCode < 200 || statusCode >=
                        300)) {
                    return NetworkErrorType.SERVER_ERROR;
                }
            }
            dns:
            {
                if (hasErrorType(requestFinishedInfo, ErrorType.DNS_ERROR)) {
                    return NetworkErrorType.DNS_ERROR;
                }
            }
            connection:
            {
                if (hasErrorType(requestFinishedInfo,
                        ErrorType.CONNECTION_ERROR)) {
                    return NetworkErrorType.CONNECTION_ERROR;
                }
            }
            cancelled:
            {
                if (hasErrorType(requestFinishedInfo, ErrorType.CANCELLED)) {
                    return NetworkErrorType.CANCELLED;
                }
            }
            timeout:
            {
                if (hasErrorType(requestFinishedInfo, ErrorType.TIMEOUT)) {
                    return NetworkErrorType.TIMEOUT;
                }
            }
        }
        // Reached for successful requests and for failures with no code and no recognised error
        // type.
        return null;
    }

    /**
     * Only -1 marks a missing time; 0 and other negative values count as valid.
     */
    public static final boolean isValidTime(long time) {
        return time != - 1;
    }

    /**
     * Boxes a valid time and turns -1 into null.
     */
    public static final Long toNullableLong(long time) {
        return isValidTime(time) ? time : null;
    }

    /**
     * Ordinal lookup tables for switches over these enums.
     */
    public static final class SwitchMaps {
        public static final int[] $SwitchMap$unnamed$RequestConfig4$RequestCategory;
        public static final int[] $SwitchMap$unnamed$NetworkReachability;
        public static final int[] $SwitchMap$unnamed$AppState;
        public static final int[] $SwitchMap$unnamed$HttpClientType;
        public static final int[] $SwitchMap$unnamed$RequestPriority;
        public static final int[] $SwitchMap$com$snapchat$client$mdp_common$FetchPriority;

        static {
            // Each table is sized to its enum's values(), and any ordinal left unassigned stays 0.
            // Every store is guarded with NoSuchFieldError, so a constant missing at run time
            // leaves its slot 0.
            int[] categories = new int[RequestConfig4.RequestCategory.values().length];
            try {
                categories[RequestConfig4.RequestCategory.METADATA.ordinal()] = 1;
            } catch (NoSuchFieldError e) {}
            try {
                categories[RequestConfig4.RequestCategory.SMALL_MEDIA.ordinal()] = 2;
            } catch (NoSuchFieldError e) {}
            try {
                categories[RequestConfig4.RequestCategory.LARGE_MEDIA.ordinal()] = 3;
            } catch (NoSuchFieldError e) {}
            try {
                categories[RequestConfig4.RequestCategory.UPLOAD.ordinal()] = 4;
            } catch (NoSuchFieldError e) {}
            try {
                categories[RequestConfig4.RequestCategory.STREAMING.ordinal()] = 5;
            } catch (NoSuchFieldError e) {}
            try {
                categories[RequestConfig4.RequestCategory.PLAYBACK_MEDIA.ordinal()] = 6;
            } catch (NoSuchFieldError e) {}
            try {
                categories[RequestConfig4.RequestCategory.WEBVIEW_RESOURCE.ordinal()] = 7;
            } catch (NoSuchFieldError e) {}
            $SwitchMap$unnamed$RequestConfig4$RequestCategory = categories;
            int[] reachabilities = new int[ConnectionType.values().length];
            try {
                reachabilities[ConnectionType.WWAN.ordinal()] = 1;
            } catch (NoSuchFieldError e) {}
            try {
                reachabilities[ConnectionType.WIFI.ordinal()] = 2;
            } catch (NoSuchFieldError e) {}
            try {
                reachabilities[ConnectionType.NOT_REACHABLE.ordinal()] = 3;
            } catch (NoSuchFieldError e) {}
            try {
                reachabilities[ConnectionType.UNRECOGNIZED_VALUE.ordinal()] = 4;
            } catch (NoSuchFieldError e) {}
            $SwitchMap$unnamed$NetworkReachability = reachabilities;
            // Only FOREGROUND is mapped; every other app state reads 0 from this table.
            int[] appStates = new int[AppState.values().length];
            try {
                appStates[AppState.FOREGROUND.ordinal()] = 1;
            } catch (NoSuchFieldError e) {}
            $SwitchMap$unnamed$AppState = appStates;
            int[] clientTypes = new int[HttpClientType.values().length];
            try {
                clientTypes[HttpClientType.CRONET.ordinal()] = 1;
            } catch (NoSuchFieldError e) {}
            try {
                clientTypes[HttpClientType.OKHTTP.ordinal()] = 2;
            } catch (NoSuchFieldError e) {}
            try {
                clientTypes[HttpClientType.NNM.ordinal()] = 3;
            } catch (NoSuchFieldError e) {}
            $SwitchMap$unnamed$HttpClientType = clientTypes;
            int[] priorities = new int[RequestPriority.values().length];
            try {
                priorities[RequestPriority.UserInitiated.ordinal()] = 1;
            } catch (NoSuchFieldError e) {}
            try {
                priorities[RequestPriority.UserVisible.ordinal()] = 2;
            } catch (NoSuchFieldError e) {}
            try {
                priorities[RequestPriority.Prefetch.ordinal()] = 3;
            } catch (NoSuchFieldError e) {}
            try {
                priorities[RequestPriority.ForegroundPrefetch.ordinal()] = 4;
            } catch (NoSuchFieldError e) {}
            try {
                priorities[RequestPriority.BackgroundPrefetch.ordinal()] = 5;
            } catch (NoSuchFieldError e) {}
            $SwitchMap$unnamed$RequestPriority = priorities;
            int[] fetchPriorities = new int[FetchPriority.values().length];
            try {
                fetchPriorities[FetchPriority.USERBLOCKING.ordinal()] = 1;
            } catch (NoSuchFieldError e) {}
            try {
                fetchPriorities[FetchPriority.USERVISIBLE.ordinal()] = 2;
            } catch (NoSuchFieldError e) {}
            try {
                fetchPriorities[FetchPriority.PREFETCH.ordinal()] = 3;
            } catch (NoSuchFieldError e) {}
            try {
                fetchPriorities[FetchPriority.FOREGROUNDPREFETCH.ordinal()] = 4;
            } catch (NoSuchFieldError e) {}
            try {
                fetchPriorities[FetchPriority.BACKGROUNDPREFETCH.ordinal()] = 5;
            } catch (NoSuchFieldError e) {}
            $SwitchMap$com$snapchat$client$mdp_common$FetchPriority = fetchPriorities;
        }
    }
}
