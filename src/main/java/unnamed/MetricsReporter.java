/*
 * Records network metrics for one finished request when invoked with no arguments. It reads the
 * completed request from the event result and fetches a metrics sink and a dimensions provider
 * from the provider bundle. Queuing latency is recorded on every path. Successful requests then
 * add blocking latencies, network and total latency and the downloaded size, while failed ones
 * instead increment a failure counter tagged with a reason. Endpoint metrics are keyed by the
 * request plus the two stored strings, user-blocking ones by the request path.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

final class MetricsReporter extends Lambda implements ValueHolder7 {
    public final Result2 event;
    public final ProviderBundle2 providers;
    public final String first;
    public final String second;

    public MetricsReporter(Result2<CompletedRequest> event, ProviderBundle2 providers, String first, String second) {
        super(0);
        this.event = event;
        this.providers = providers;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        // The event's value must hold a CompletedRequest; the request, raw response, path and
        // finish info all come from it.
        CompletedRequest event = (CompletedRequest) this.event.value;
        RequestConfig4 request = event.request;
        RawResponse url = event.response;
        SegmentedPath path = event.path;
        c91 requestInfo = event.finishedInfo;
        RequestTimings metrics = requestInfo.timings;
        MetricsSink primaryMetricsSink = (MetricsSink) this.providers.primaryProvider.get();
        MetricDimensions metricsDimensionsProvider = (MetricDimensions) this.providers.secondaryProvider.get();
        EndpointMetric metric = EndpointMetric.NETWORK_QUEUING_LATENCY;
        CustomDimensions customDimensions = metricsDimensionsProvider.forEndpoint(metric, request, this.first, this.second);
        // Recorded before the success check, so failed requests report queuing latency too.
        primaryMetricsSink.record(customDimensions, metrics.queueLatency());

        // Success is judged from the finish info together with the response headers, and it
        // chooses between the latency and size metrics and the failure counter.
        if (EndpointMetrics.isSuccessful(requestInfo, url.getHeaders())) {
            Number queueLatency = metrics.blockingQueueLatency();
            // Blocking latencies are optional; a null value skips that metric instead of recording
            // zero.
            if (queueLatency != null) {
                long queueLatencyValue = queueLatency.longValue();
                MetricsSink sink = (MetricsSink) this.providers.primaryProvider.get();
                MetricDimensions dimensionsProvider = (MetricDimensions) this.providers.secondaryProvider.get();
                UserBlockingMetric durationMetric = UserBlockingMetric.USER_BLOCKING_QUEUING_LATENCY;
                // User-blocking metrics are keyed by request and path, unlike endpoint metrics,
                // which use the two constructor strings.
                CustomDimensions durationDimensions = dimensionsProvider.forPath(durationMetric, request, path);
                sink.record(durationDimensions, queueLatencyValue);
            }
            Number networkLatency = metrics.blockingNetworkLatency();
            if (networkLatency != null) {
                long networkLatencyValue = networkLatency.longValue();
                MetricsSink sink = (MetricsSink) this.providers.primaryProvider.get();
                MetricDimensions dimensionsProvider = (MetricDimensions) this.providers.secondaryProvider.get();
                UserBlockingMetric durationMetric = UserBlockingMetric.USER_BLOCKING_NETWORK_LATENCY;
                CustomDimensions durationDimensions = dimensionsProvider.forPath(durationMetric, request, path);
                sink.record(durationDimensions, networkLatencyValue);
            }
            // Each metric fetches the sink and dimensions provider from the bundle again rather
            // than reusing the earlier ones.
            MetricsSink totalSink = (MetricsSink) this.providers.primaryProvider.get();
            MetricDimensions totalDimensionsProvider = (MetricDimensions) this.providers.secondaryProvider.get();
            EndpointMetric totalDurationMetric = EndpointMetric.NETWORK_LATENCY;
            CustomDimensions totalDurationDimensions = totalDimensionsProvider.forEndpoint(totalDurationMetric, request, this.first, this.second);
            totalSink.record(totalDurationDimensions, metrics.networkLatency());
            MetricsSink overallSink = (MetricsSink) this.providers.primaryProvider.get();
            MetricDimensions overallDimensionsProvider = (MetricDimensions) this.providers.secondaryProvider.get();
            EndpointMetric overallDurationMetric = EndpointMetric.NETWORK_TOTAL_LATENCY;
            CustomDimensions overallDurationDimensions = overallDimensionsProvider.forEndpoint(overallDurationMetric, request, this.first, this.second);
            // Total latency is the clock's time since the start, floored at -1 by Math.max: an
            // elapsed reading of -7 is reported as -1, while 250 stays 250.
            long overallLatency = Math.max(metrics.clock.elapsedSince(metrics.startTime), -1L);
            overallSink.record(overallDurationDimensions, overallLatency);
            MetricsSink sizeSink = (MetricsSink) this.providers.primaryProvider.get();
            MetricDimensions sizeDimensionsProvider = (MetricDimensions) this.providers.secondaryProvider.get();
            EndpointMetric sizeMetric = EndpointMetric.NETWORK_RESPONSE_SIZE;
            CustomDimensions sizeDimensions = sizeDimensionsProvider.forEndpoint(sizeMetric, request, this.first, this.second);
            // Response size is sent as a gauge of downloaded wire bytes, not recorded as a
            // duration.
            sizeSink.gauge(sizeDimensions, requestInfo.totalWireBytesDownloaded);
        } else {
            MetricsSink primaryMetricsSink2 = (MetricsSink) this.providers.primaryProvider.get();
            MetricDimensions secondaryMetricsDimensionsProvider = (MetricDimensions) this.providers.secondaryProvider.get();
            FailureReason errorType = EndpointMetrics.failureReason(requestInfo, url.getHeaders());
            CustomDimensions errorDimensions = secondaryMetricsDimensionsProvider.forEndpoint(EndpointMetric.FAILED_NETWORK_REQUEST_COUNT, request, this.first, this.second);
            String reason;
            // A missing failure reason, or one whose name is null, becomes the literal text null,
            // so the reason dimension is always set.
            if (errorType == null || (reason = errorType.name()) == null) {
                reason = "null";
            }
            errorDimensions.put("reason", DimensionValue.of(reason));
            // The counter is incremented through the sink's default helper with the reason-tagged
            // dimensions.
            MetricsSink.DefaultImpls.increment(primaryMetricsSink2, errorDimensions);
        }
        return Unit.INSTANCE;
    }
}
