/*
 * Holds the measurements of one network request as an analytics event and exports them in two
 * forms. writeTo encodes each field into a ByteOutput under a fixed field number. toMap flattens
 * the fields into snake_case entries of a HashMap, including nested lists of per-item maps. Every
 * field is a boxed or reference type, so an unset value stays null. toMap skips null values, while
 * writeTo hands them to EventFieldWriter as they are. Both methods also export state held by the
 * superclass: the common* fields in writeTo and the superclass's own entries plus event_name in
 * toMap.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import com.dorberel.client.grpc.ArgosType;
import com.dorberel.client.shims.ErrorCategory;

public class NetworkRequestEvent extends BaseMarker3 {
    public String cacheControl;
    public Boolean cdnCacheHit;
    public String cdnReqId;
    public String clientSwitchBoardConfigKey;
    public String connectionType;
    public String contentResolveId;
    public Long contentResolveTime;
    public String carrierName;
    /**
     * Written as an enum under field 103. In toMap it is reported as its toString() text under the
     * key argo_type.
     */
    public ArgosType argoType;
    public AuthTokenType authType;
    /**
     * The list is untyped here. toMap treats each element as a LatencyEstimate, and writeTo passes
     * the whole list under field 117. Its map key is latency_estimation, in the singular.
     */
    public ArrayList latencyEstimations;
    public Long internalErrorCode;
    public String fkMediaOrchestrationAttemptId;
    public String fkSendMessageAttemptId;
    public ErrorCategory errorCategory;
    public Long errorCode;
    /**
     * Written as an enum under field 52. It is the first entry toMap adds, as text under
     * reachability_start.
     */
    public NetworkReachability reachabilityStart;
    public Long redirectLatency;
    public Long timeSinceAppStart;
    public Long timeSinceDeletionMinutes;
    public String finalRespondingHost;
    public Long redownloadReason;
    /**
     * Only toMap reports this field, under content_attribution. writeTo has no field number for
     * it, so it never reaches the ByteOutput.
     */
    public Long contentAttribution;
    public Long statusCode;
    public Long reqTrigger;
    public Long quicErrorCode;
    public Long userBlockingNetworkLatency;
    public String taskContext;
    public ProxyType networkInterface;
    public String userContext;
    /**
     * Written as an enum under field 83. The same Priority2 type is read from each
     * RequestContextUpdate as updatedPriority.
     */
    public Priority2 trigger;
    /**
     * The list is untyped here. toMap treats each element as a RequestContextUpdate, and writeTo
     * passes the whole list under field 116. Its map key is request_context_update_life_cycle,
     * which does not follow the field name.
     */
    public ArrayList requestContextUpdates;
    public Boolean isRedirected;
    public Long reqTime;
    public String host;
    public String reqContentType;
    public Boolean isPaused;
    public Long reqStartToEnd;
    public Long respContentLength;
    /**
     * Written under field 55, before reqRangeStart at 56. Nothing in this class checks that the
     * end is at or after the start.
     */
    public Long reqRangeEnd;
    public Long queueingLatency;
    public Long reqRangeStart;
    public String fallbackHosts;
    public StorageClass storageClass;
    public String bandwidthRangeClassStart;
    public Long serverTime;
    public Long networkLatency;
    public String httpMethod;
    public Long reqSize;
    public String path;
    public Boolean isResumed;
    public String trackingId;
    public Long fsToDnsLookupStart;
    public Boolean success;
    public String queryParameters;
    public Long bandwidthEstimationStart;
    public Long respSize;
    public String uploadBandwidthRangeClassStart;
    public Long userBlockingQueuingLatency;
    public Long uploadBandwidthEstimationStart;
    public String popEdgeInfo;
    public Boolean isResumable;

    /**
     * The name and numeric arguments go to the base event (NamedPoint) as given; this class does not interpret them.
     */
    public NetworkRequestEvent() {
        super("NETWORK_REQUEST", Location22.BEST_EFFORT, 0.1, 0.1, 1.0);
    }

    /**
     * Returns the same constant for every instance. The result does not depend on any field value.
     */
    @Override
    public final int getTypeId() {
        return 1472;
    }

    /**
     * Writes each field under its field number, in strictly ascending order from 3 to 118. Numbers
     * missing from the sequence (such as 1, 2 and 5 to 8) are never written by this class. Fields
     * named common* are not declared here and come from NamedPoint. They are still written here, in
     * number order among this class's own fields.
     */
    @Override
    public final void writeTo(ByteOutput byteOutput, Set set) {
        // This array is allocated once per call and shared by every writer call below. Its
        // contents are written to byteOutput only once, after the last field call.
        byte[] bs = new byte[15];
        // Each call gets the output, the field number, the shared array, the value and set. A null
        // value is passed through unchanged, so EventFieldWriter decides how an unset field is
        // handled.
        EventFieldWriter.writeString(byteOutput, 3, bs, commonString3, set);
        EventFieldWriter.writeEnum(byteOutput, 4, bs, commonEnum4, set);
        // A new field belongs at the position of its number, so that the ascending order described
        // above still holds.
        EventFieldWriter.writeLong(byteOutput, 9, bs, bandwidthEstimationStart, set);
        EventFieldWriter.writeString(byteOutput, 10, bs, bandwidthRangeClassStart, set);
        EventFieldWriter.writeString(byteOutput, 11, bs, cacheControl, set);
        EventFieldWriter.writeString(byteOutput, 12, bs, carrierName, set);
        EventFieldWriter.writeBoolean(byteOutput, 13, bs, cdnCacheHit, set);
        EventFieldWriter.writeString(byteOutput, 14, bs, cdnReqId, set);
        EventFieldWriter.writeBoolean(byteOutput, 18, bs, commonBoolean18, set);
        EventFieldWriter.writeLong(byteOutput, 19, bs, commonLong19, set);
        EventFieldWriter.writeString(byteOutput, 20, bs, connectionType, set);
        EventFieldWriter.writeString(byteOutput, 21, bs, contentResolveId, set);
        EventFieldWriter.writeLong(byteOutput, 22, bs, contentResolveTime, set);
        EventFieldWriter.writeLong(byteOutput, 23, bs, commonLong23, set);
        // Enum fields go to writeEnum as enum objects. toMap, by contrast, turns the same fields
        // into toString() text.
        EventFieldWriter.writeEnum(byteOutput, 24, bs, errorCategory, set);
        EventFieldWriter.writeLong(byteOutput, 25, bs, errorCode, set);
        EventFieldWriter.writeString(byteOutput, 26, bs, finalRespondingHost, set);
        EventFieldWriter.writeString(byteOutput, 27, bs, fkMediaOrchestrationAttemptId, set);
        EventFieldWriter.writeString(byteOutput, 28, bs, fkSendMessageAttemptId, set);
        EventFieldWriter.writeLong(byteOutput, 29, bs, fsToDnsLookupStart, set);
        EventFieldWriter.writeString(byteOutput, 30, bs, host, set);
        EventFieldWriter.writeString(byteOutput, 31, bs, httpMethod, set);
        EventFieldWriter.writeLong(byteOutput, 32, bs, internalErrorCode, set);
        EventFieldWriter.writeBoolean(byteOutput, 33, bs, isPaused, set);
        EventFieldWriter.writeBoolean(byteOutput, 34, bs, isRedirected, set);
        EventFieldWriter.writeBoolean(byteOutput, 35, bs, isResumable, set);
        EventFieldWriter.writeBoolean(byteOutput, 36, bs, isResumed, set);
        EventFieldWriter.writeString(byteOutput, 38, bs, commonString38, set);
        EventFieldWriter.writeString(byteOutput, 39, bs, commonString39, set);
        EventFieldWriter.writeString(byteOutput, 40, bs, commonString40, set);
        EventFieldWriter.writeEnum(byteOutput, 41, bs, networkInterface, set);
        EventFieldWriter.writeLong(byteOutput, 42, bs, networkLatency, set);
        EventFieldWriter.writeString(byteOutput, 45, bs, path, set);
        EventFieldWriter.writeString(byteOutput, 46, bs, popEdgeInfo, set);
        EventFieldWriter.writeString(byteOutput, 47, bs, commonString47, set);
        EventFieldWriter.writeString(byteOutput, 48, bs, queryParameters, set);
        EventFieldWriter.writeLong(byteOutput, 49, bs, queueingLatency, set);
        EventFieldWriter.writeLong(byteOutput, 50, bs, quicErrorCode, set);
        EventFieldWriter.writeEnum(byteOutput, 52, bs, reachabilityStart, set);
        EventFieldWriter.writeLong(byteOutput, 53, bs, redirectLatency, set);
        EventFieldWriter.writeString(byteOutput, 54, bs, reqContentType, set);
        EventFieldWriter.writeLong(byteOutput, 55, bs, reqRangeEnd, set);
        EventFieldWriter.writeLong(byteOutput, 56, bs, reqRangeStart, set);
        EventFieldWriter.writeLong(byteOutput, 57, bs, reqSize, set);
        EventFieldWriter.writeLong(byteOutput, 58, bs, reqStartToEnd, set);
        EventFieldWriter.writeLong(byteOutput, 59, bs, reqTime, set);
        // This is the only call to writeNumber in this method. The value comes from the superclass
        // field commonNumber60.
        EventFieldWriter.writeNumber(byteOutput, 60, bs, commonNumber60, set);
        EventFieldWriter.writeLong(byteOutput, 61, bs, commonLong61, set);
        EventFieldWriter.writeString(byteOutput, 62, bs, commonString62, set);
        EventFieldWriter.writeLong(byteOutput, 63, bs, respContentLength, set);
        EventFieldWriter.writeString(byteOutput, 64, bs, commonString64, set);
        EventFieldWriter.writeLong(byteOutput, 65, bs, respSize, set);
        EventFieldWriter.writeLong(byteOutput, 66, bs, commonLong66, set);
        EventFieldWriter.writeLong(byteOutput, 70, bs, commonLong70, set);
        EventFieldWriter.writeString(byteOutput, 71, bs, commonString71, set);
        EventFieldWriter.writeLong(byteOutput, 73, bs, serverTime, set);
        EventFieldWriter.writeLong(byteOutput, 74, bs, statusCode, set);
        EventFieldWriter.writeEnum(byteOutput, 75, bs, storageClass, set);
        EventFieldWriter.writeBoolean(byteOutput, 76, bs, success, set);
        EventFieldWriter.writeString(byteOutput, 77, bs, taskContext, set);
        EventFieldWriter.writeString(byteOutput, 78, bs, commonString78, set);
        EventFieldWriter.writeEnum(byteOutput, 79, bs, commonEnum79, set);
        EventFieldWriter.writeLong(byteOutput, 80, bs, timeSinceAppStart, set);
        EventFieldWriter.writeLong(byteOutput, 81, bs, commonLong81, set);
        EventFieldWriter.writeString(byteOutput, 82, bs, trackingId, set);
        EventFieldWriter.writeEnum(byteOutput, 83, bs, trigger, set);
        EventFieldWriter.writeLong(byteOutput, 84, bs, commonLong84, set);
        EventFieldWriter.writeLong(byteOutput, 85, bs, commonLong85, set);
        EventFieldWriter.writeLong(byteOutput, 86, bs, uploadBandwidthEstimationStart, set);
        EventFieldWriter.writeString(byteOutput, 87, bs, uploadBandwidthRangeClassStart, set);
        EventFieldWriter.writeLong(byteOutput, 88, bs, userBlockingNetworkLatency, set);
        EventFieldWriter.writeLong(byteOutput, 89, bs, userBlockingQueuingLatency, set);
        EventFieldWriter.writeString(byteOutput, 90, bs, userContext, set);
        // The numbers jump from 90 to 103, and nothing between them is written by this class.
        EventFieldWriter.writeEnum(byteOutput, 103, bs, argoType, set);
        EventFieldWriter.writeEnum(byteOutput, 104, bs, authType, set);
        EventFieldWriter.writeString(byteOutput, 107, bs, clientSwitchBoardConfigKey, set);
        EventFieldWriter.writeLong(byteOutput, 109, bs, commonLong109, set);
        EventFieldWriter.writeLong(byteOutput, 110, bs, commonLong110, set);
        EventFieldWriter.writeLong(byteOutput, 112, bs, commonLong112, set);
        EventFieldWriter.writeLong(byteOutput, 113, bs, reqTrigger, set);
        EventFieldWriter.writeLong(byteOutput, 114, bs, redownloadReason, set);
        EventFieldWriter.writeLong(byteOutput, 115, bs, timeSinceDeletionMinutes, set);
        // Both lists are passed whole to writeList. This method does not check the type of their
        // elements, although toMap expects specific element classes.
        EventFieldWriter.writeList(byteOutput, 116, bs, requestContextUpdates, set);
        EventFieldWriter.writeList(byteOutput, 117, bs, latencyEstimations, set);
        EventFieldWriter.writeString(byteOutput, 118, bs, fallbackHosts, set);
        // The shared array is written here, after every field call has run.
        byteOutput.writeBytes(bs);
    }

    /**
     * Adds a snake_case entry for each non-null field, then lets NamedPoint add its own entries.
     * The map must be a HashMap or a subclass of it; any other Map fails the casts with
     * ClassCastException. Numbers and booleans are stored boxed, while enums are stored as their
     * toString() text.
     */
    @Override
    public final void toMap(Map map) {
        // Each field is read into a local first, so the null check and the later put use the same
        // value.
        NetworkReachability reachabilityStartValue = reachabilityStart;
        if (reachabilityStartValue != null) {
            // Enums are stored as text, so map readers see a string and not the enum object.
            String reachabilityStartString = reachabilityStartValue.toString();
            ((HashMap) map).put("reachability_start", reachabilityStartString);
        }
        String bandwidthRangeClassStartValue = bandwidthRangeClassStart;
        if (bandwidthRangeClassStartValue != null) {
            ((HashMap) map).put("bandwidth_range_class_start", bandwidthRangeClassStartValue);
        }
        Long bandwidthEstimationStartValue = bandwidthEstimationStart;
        if (bandwidthEstimationStartValue != null) {
            ((HashMap) map).put("bandwidth_estimation_start", bandwidthEstimationStartValue);
        }
        Long uploadBandwidthEstimationStartValue = uploadBandwidthEstimationStart;
        if (uploadBandwidthEstimationStartValue != null) {
            ((HashMap) map).put("upload_bandwidth_estimation_start", uploadBandwidthEstimationStartValue);
        }
        String uploadBandwidthRangeClassStartValue = uploadBandwidthRangeClassStart;
        if (uploadBandwidthRangeClassStartValue != null) {
            ((HashMap) map).put("upload_bandwidth_range_class_start", uploadBandwidthRangeClassStartValue);
        }
        String carrierNameValue = carrierName;
        if (carrierNameValue != null) {
            ((HashMap) map).put("carrier_name", carrierNameValue);
        }
        String connectionTypeValue = connectionType;
        if (connectionTypeValue != null) {
            ((HashMap) map).put("connection_type", connectionTypeValue);
        }
        Long queueingLatencyValue = queueingLatency;
        if (queueingLatencyValue != null) {
            ((HashMap) map).put("queueing_latency", queueingLatencyValue);
        }
        Long userBlockingQueuingLatencyValue = userBlockingQueuingLatency;
        if (userBlockingQueuingLatencyValue != null) {
            ((HashMap) map).put("user_blocking_queuing_latency", userBlockingQueuingLatencyValue);
        }
        // Stored as text under the plain key trigger.
        Priority2 triggerValue = trigger;
        if (triggerValue != null) {
            String triggerString = triggerValue.toString();
            ((HashMap) map).put("trigger", triggerString);
        }
        Long reqTriggerValue = reqTrigger;
        if (reqTriggerValue != null) {
            ((HashMap) map).put("req_trigger", reqTriggerValue);
        }
        ProxyType networkInterfaceValue = networkInterface;
        if (networkInterfaceValue != null) {
            String networkInterfaceString = networkInterfaceValue.toString();
            ((HashMap) map).put("network_interface", networkInterfaceString);
        }
        Long fsToDnsLookupStartValue = fsToDnsLookupStart;
        if (fsToDnsLookupStartValue != null) {
            ((HashMap) map).put("fs_to_dns_lookup_start", fsToDnsLookupStartValue);
        }
        Long serverTimeValue = serverTime;
        if (serverTimeValue != null) {
            ((HashMap) map).put("server_time", serverTimeValue);
        }
        String cdnReqIdValue = cdnReqId;
        if (cdnReqIdValue != null) {
            ((HashMap) map).put("cdn_req_id", cdnReqIdValue);
        }
        // Only null is skipped, so Boolean.FALSE is still added as cdn_cache_hit=false. In the
        // same way, a Long of 0 is added for number fields.
        Boolean cdnCacheHitValue = cdnCacheHit;
        if (cdnCacheHitValue != null) {
            ((HashMap) map).put("cdn_cache_hit", cdnCacheHitValue);
        }
        String cacheControlValue = cacheControl;
        if (cacheControlValue != null) {
            ((HashMap) map).put("cache_control", cacheControlValue);
        }
        StorageClass storageClassValue = storageClass;
        if (storageClassValue != null) {
            String storageClassString = storageClassValue.toString();
            ((HashMap) map).put("storage_class", storageClassString);
        }
        String fkMediaOrchestrationAttemptIdValue = fkMediaOrchestrationAttemptId;
        if (fkMediaOrchestrationAttemptIdValue != null) {
            ((HashMap) map).put("fk_media_orchestration_attempt_id", fkMediaOrchestrationAttemptIdValue);
        }
        String fkSendMessageAttemptIdValue = fkSendMessageAttemptId;
        if (fkSendMessageAttemptIdValue != null) {
            ((HashMap) map).put("fk_send_message_attempt_id", fkSendMessageAttemptIdValue);
        }
        String hostValue = host;
        if (hostValue != null) {
            ((HashMap) map).put("host", hostValue);
        }
        // The this. prefix from here on reads the same fields as the unprefixed reads above, so
        // the behaviour is identical.
        String pathValue = this.path;
        if (pathValue != null) {
            ((HashMap) map).put("path", pathValue);
        }
        String queryParametersValue = this.queryParameters;
        if (queryParametersValue != null) {
            ((HashMap) map).put("query_parameters", queryParametersValue);
        }
        String httpMethodValue = this.httpMethod;
        if (httpMethodValue != null) {
            ((HashMap) map).put("http_method", httpMethodValue);
        }
        Long reqSizeValue = this.reqSize;
        if (reqSizeValue != null) {
            ((HashMap) map).put("req_size", reqSizeValue);
        }
        Long reqRangeStartValue = this.reqRangeStart;
        if (reqRangeStartValue != null) {
            ((HashMap) map).put("req_range_start", reqRangeStartValue);
        }
        Long reqRangeEndValue = this.reqRangeEnd;
        if (reqRangeEndValue != null) {
            ((HashMap) map).put("req_range_end", reqRangeEndValue);
        }
        Long reqTimeValue = this.reqTime;
        if (reqTimeValue != null) {
            ((HashMap) map).put("req_time", reqTimeValue);
        }
        String reqContentTypeValue = this.reqContentType;
        if (reqContentTypeValue != null) {
            ((HashMap) map).put("req_content_type", reqContentTypeValue);
        }
        Boolean isResumedValue = this.isResumed;
        if (isResumedValue != null) {
            ((HashMap) map).put("is_resumed", isResumedValue);
        }
        String trackingIdValue = this.trackingId;
        if (trackingIdValue != null) {
            ((HashMap) map).put("tracking_id", trackingIdValue);
        }
        Boolean successValue = this.success;
        if (successValue != null) {
            ((HashMap) map).put("success", successValue);
        }
        // Stored boxed as given, so a status of 404 appears as the Long 404 and not as text.
        Long statusCodeValue = this.statusCode;
        if (statusCodeValue != null) {
            ((HashMap) map).put("status_code", statusCodeValue);
        }
        // Stored as its toString() text, like the other enum fields.
        ErrorCategory errorCategoryValue = this.errorCategory;
        if (errorCategoryValue != null) {
            String errorCategoryString = errorCategoryValue.toString();
            ((HashMap) map).put("error_category", errorCategoryString);
        }
        Long errorCodeValue = this.errorCode;
        if (errorCodeValue != null) {
            ((HashMap) map).put("error_code", errorCodeValue);
        }
        Long internalErrorCodeValue = this.internalErrorCode;
        if (internalErrorCodeValue != null) {
            ((HashMap) map).put("internal_error_code", internalErrorCodeValue);
        }
        Long quicErrorCodeValue = this.quicErrorCode;
        if (quicErrorCodeValue != null) {
            ((HashMap) map).put("quic_error_code", quicErrorCodeValue);
        }
        Long networkLatencyValue = this.networkLatency;
        if (networkLatencyValue != null) {
            ((HashMap) map).put("network_latency", networkLatencyValue);
        }
        Long reqStartToEndValue = this.reqStartToEnd;
        if (reqStartToEndValue != null) {
            ((HashMap) map).put("req_start_to_end", reqStartToEndValue);
        }
        Boolean isRedirectedValue = this.isRedirected;
        if (isRedirectedValue != null) {
            ((HashMap) map).put("is_redirected", isRedirectedValue);
        }
        Long redirectLatencyValue = this.redirectLatency;
        if (redirectLatencyValue != null) {
            ((HashMap) map).put("redirect_latency", redirectLatencyValue);
        }
        String finalRespondingHostValue = this.finalRespondingHost;
        if (finalRespondingHostValue != null) {
            ((HashMap) map).put("final_responding_host", finalRespondingHostValue);
        }
        Long userBlockingNetworkLatencyValue = this.userBlockingNetworkLatency;
        if (userBlockingNetworkLatencyValue != null) {
            ((HashMap) map).put("user_blocking_network_latency", userBlockingNetworkLatencyValue);
        }
        Long respSizeValue = this.respSize;
        if (respSizeValue != null) {
            ((HashMap) map).put("resp_size", respSizeValue);
        }
        Long respContentLengthValue = this.respContentLength;
        if (respContentLengthValue != null) {
            ((HashMap) map).put("resp_content_length", respContentLengthValue);
        }
        Boolean isResumableValue = this.isResumable;
        if (isResumableValue != null) {
            ((HashMap) map).put("is_resumable", isResumableValue);
        }
        Boolean isPausedValue = this.isPaused;
        if (isPausedValue != null) {
            ((HashMap) map).put("is_paused", isPausedValue);
        }
        String contentResolveIdValue = contentResolveId;
        if (contentResolveIdValue != null) {
            ((HashMap) map).put("content_resolve_id", contentResolveIdValue);
        }
        Long contentResolveTimeValue = contentResolveTime;
        if (contentResolveTimeValue != null) {
            ((HashMap) map).put("content_resolve_time", contentResolveTimeValue);
        }
        String taskContextValue = taskContext;
        if (taskContextValue != null) {
            ((HashMap) map).put("task_context", taskContextValue);
        }
        String userContextValue = userContext;
        if (userContextValue != null) {
            ((HashMap) map).put("user_context", userContextValue);
        }
        Long timeSinceAppStartValue = timeSinceAppStart;
        if (timeSinceAppStartValue != null) {
            ((HashMap) map).put("time_since_app_start", timeSinceAppStartValue);
        }
        // Strings are stored as given. An empty string is not null, so it is still added.
        String popEdgeInfoValue = popEdgeInfo;
        if (popEdgeInfoValue != null) {
            ((HashMap) map).put("pop_edge_info", popEdgeInfoValue);
        }
        AuthTokenType authTypeValue = authType;
        if (authTypeValue != null) {
            String authTypeString = authTypeValue.toString();
            ((HashMap) map).put("auth_type", authTypeString);
        }
        ArgosType argoTypeValue = argoType;
        if (argoTypeValue != null) {
            String argoTypeString = argoTypeValue.toString();
            ((HashMap) map).put("argo_type", argoTypeString);
        }
        String clientSwitchBoardConfigKeyValue = clientSwitchBoardConfigKey;
        if (clientSwitchBoardConfigKeyValue != null) {
            ((HashMap) map).put("client_switch_board_config_key", clientSwitchBoardConfigKeyValue);
        }
        Long redownloadReasonValue = redownloadReason;
        if (redownloadReasonValue != null) {
            ((HashMap) map).put("redownload_reason", redownloadReasonValue);
        }
        Long timeSinceDeletionMinutesValue = timeSinceDeletionMinutes;
        if (timeSinceDeletionMinutesValue != null) {
            ((HashMap) map).put("time_since_deletion_minutes", timeSinceDeletionMinutesValue);
        }
        // This entry exists only in the map output, since writeTo has no field number for it.
        Long contentAttributionValue = contentAttribution;
        if (contentAttributionValue != null) {
            ((HashMap) map).put("content_attribution", contentAttributionValue);
        }
        String fallbackHostsValue = fallbackHosts;
        if (fallbackHostsValue != null) {
            ((HashMap) map).put("fallback_hosts", fallbackHostsValue);
        }
        // An empty list is treated like null, and no latency_estimation key is added. A list with
        // at least one element always produces the key.
        ArrayList latencyEstimationsList = latencyEstimations;
        if (latencyEstimationsList != null && !latencyEstimationsList.isEmpty()) {
            // The result list is sized to the source, and each source element adds exactly one
            // map.
            ArrayList latencyEstimationMaps = new ArrayList<>(latencyEstimations.size());
            // The unchecked cast lets elements be read as LatencyEstimate. An element of another
            // class throws ClassCastException, and a null element throws NullPointerException at
            // the first field read.
            for (LatencyEstimate latencyEstimate : (ArrayList<LatencyEstimate>) latencyEstimations) {
                // Every element gets a map even if all its fields are null. For example, an
                // estimate with only rtt=40 followed by an empty estimate gives [{rtt=40}, {}].
                HashMap latencyMap = new HashMap<>();
                Long formulaVersion = latencyEstimate.formulaVersion;
                if (formulaVersion != null) {
                    latencyMap.put("formula_version", formulaVersion);
                }
                Long latencyPrediction = latencyEstimate.latencyPrediction;
                if (latencyPrediction != null) {
                    latencyMap.put("latency_prediction", latencyPrediction);
                }
                Long rtt = latencyEstimate.rtt;
                if (rtt != null) {
                    latencyMap.put("rtt", rtt);
                }
                Long throughput = latencyEstimate.throughput;
                if (throughput != null) {
                    latencyMap.put("throughput", throughput);
                }
                // This is the only Double in an element. It is stored boxed as given, while the
                // other element values are Long.
                Double throughputConfidence = latencyEstimate.throughputConfidence;
                if (throughputConfidence != null) {
                    latencyMap.put("throughput_confidence", throughputConfidence);
                }
                Long estimatedContentLength = latencyEstimate.estimatedContentLength;
                if (estimatedContentLength != null) {
                    latencyMap.put("estimated_content_length", estimatedContentLength);
                }
                latencyEstimationMaps.add(latencyMap);
            }
            ((HashMap) map).put("latency_estimation", latencyEstimationMaps);
        }
        ArrayList requestContextUpdatesList = requestContextUpdates;
        if (requestContextUpdatesList != null && !requestContextUpdatesList.isEmpty()) {
            // The same rules as for latency estimations apply. An empty list adds no key, and each
            // element adds exactly one map, even an empty one.
            ArrayList requestContextUpdateMaps = new ArrayList<>(requestContextUpdates.size());
            // A non-RequestContextUpdate element throws ClassCastException, and a null element
            // throws NullPointerException.
            for (RequestContextUpdate update : (ArrayList<RequestContextUpdate>) requestContextUpdates) {
                HashMap updateMap = new HashMap<>();
                Long updateIndex = update.updateIndex;
                if (updateIndex != null) {
                    updateMap.put("update_index", updateIndex);
                }
                Long updateTimeMillis = update.updateTimeMillis;
                if (updateTimeMillis != null) {
                    updateMap.put("update_time_millis", updateTimeMillis);
                }
                Priority2 updatedPriority = update.updatedPriority;
                if (updatedPriority != null) {
                    // The nested priority is converted to text, matching how the top-level trigger
                    // field is stored.
                    updateMap.put("updated_priority", updatedPriority.toString());
                }
                Long updatedImportance = update.updatedImportance;
                if (updatedImportance != null) {
                    updateMap.put("updated_importance", updatedImportance);
                }
                Long updatedTrigger = update.updatedTrigger;
                if (updatedTrigger != null) {
                    updateMap.put("updated_trigger", updatedTrigger);
                }
                Long updatedPageId = update.updatedPageId;
                if (updatedPageId != null) {
                    updateMap.put("updated_page_id", updatedPageId);
                }
                requestContextUpdateMaps.add(updateMap);
            }
            ((HashMap) map).put("request_context_update_life_cycle", requestContextUpdateMaps);
        }
        // The superclass adds its entries after this class's own entries. If it puts a key already
        // used here, its value replaces this class's value.
        super.toMap(map);
        // event_name is put last, so it overrides any event_name entry added above or by the
        // superclass.
        String eventName = this.eventName;
        ((HashMap) map).put("event_name", eventName);
    }
}
