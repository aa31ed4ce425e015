/*
 * handleUploadResult takes the batch window, an optional HTTP result and an optional exception,
 * and builds the response object from them. It tags every metric with the same derived dimensions:
 * status, priority, window type with foreground or background, region and spectrum flag. Each
 * metric, queue operation and client lookup fetches a fresh object from its Supplier2. A failure
 * may also send a sampled report asynchronously on the client's IO scheduler. The method returns
 * the response it built.
 */
package unnamed;

import okhttp3.Response;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.internal.operators.completable.CompletableFromAction;
import io.reactivex.rxjava3.internal.operators.completable.CompletableSubscribeOn;

import java.util.List;
import java.util.concurrent.TimeoutException;

// Records the metrics of a finished upload. On success the batch's files are released from the
// queue, on failure they are put back into it.
public final class UploadResponseHandler {
    /**
     * Fetched per file, so each remove or offer goes to whatever queue the provider returns at
     * that moment.
     */
    public final Supplier2<ItemQueue> queueProvider;
    /**
     * now() is read once per call, so the latency and every file's age share the same instant.
     */
    public final Clock4 clock;
    public final Supplier2<MetricsSink> metricsProvider;
    /**
     * Used for the failure-reporting switch, and fetched again to send the report.
     */
    public final Supplier2<NetworkClient> clientProvider;

    public UploadResponseHandler(
            DeviceContext deviceContext,
            Supplier2<ItemQueue> queueProvider,
            Clock4 clock,
            Supplier2<MetricsSink> metricsProvider,
            Supplier2<NetworkClient> clientProvider
    ) {
        this.queueProvider = queueProvider;
        this.clock = clock;
        this.metricsProvider = metricsProvider;
        this.clientProvider = clientProvider;
    }

    public final BlizzardUploadResponse handleUploadResult(WindowSingle windowSingle, ApiResult apiResult, Throwable exception) {
        // Both stay null when apiResult is null; only a present result supplies a code and a size.
        Integer statusCode = null;
        Long responseSize = null;
        if (apiResult != null) {
            Response response = apiResult.rawResponse;
            statusCode = response.code();
            okhttp3.ResponseBody payload = response.body();
            // A missing body counts as 0 bytes; OkHttp's contentLength() returns -1 when the
            // length is unknown, and that -1 is kept.
            responseSize = payload != null ? payload.contentLength() : 0L;
        }

        BlizzardUploadResponse uploadResponse = new BlizzardUploadResponse(
                windowSingle,
                false,
                statusCode,
                responseSize,
                exception
        );

        Integer responseStatus = uploadResponse.statusCode;
        // A missing status becomes the tag "0", as for a request that failed before any response.
        String statusCodeField = responseStatus != null ? responseStatus.toString() : "0";
        UploadBatch batch = windowSingle.batch;
        String priorityField = String.valueOf(batch.priority);

        // For example, a window type named X sent in the background gives "X:bg".
        String type = StringConcat.concat(windowSingle.window.getType().getName(), ":", windowSingle.isBackground ? "bg" : "fg");

        // The metric dimensions use batch.destination.isSpectrum(), while the failure sampling
        // below reads batch.isSpectrum.
        boolean isSpectrum = batch.destination.isSpectrum();

        long now = clock.now();

        MetricsSink attemptSink = metricsProvider.get();
        CustomDimensions attemptKey = PreferenceEnumKey.PreferenceBuilders.putString(Metric.UPLOAD_ATTEMPT, "maxPri", priorityField);
        attemptKey.tag("status", statusCodeField);
        attemptKey.tag("type", type);
        attemptKey.flag("spectrum", isSpectrum);
        Region region = batch.region;
        attemptKey.tagObject("region", region);
        // Counted once per call, whatever the outcome.
        attemptSink.increment(attemptKey, 1L);

        MetricsSink latencySink = metricsProvider.get();
        CustomDimensions latencyKey = PreferenceEnumKey.PreferenceBuilders.putString(Metric.REQUEST_LATENCY, "maxPri", priorityField);
        latencyKey.tag("status", statusCodeField);
        latencyKey.tag("type", type);
        latencyKey.flag("spectrum", isSpectrum);
        latencyKey.tagObject("region", region);
        // Records now minus windowSingle.getDelayMillis(), with the same status and type tags as
        // the attempt counter.
        latencySink.record(latencyKey, now - windowSingle.getDelayMillis());

        List<SealedFile> sealedFiles = batch.files;
        for (SealedFile sf : sealedFiles) {
            MetricsSink fileSink = metricsProvider.get();
            CustomDimensions fileKey = PreferenceEnumKey.PreferenceBuilders.putString(Metric.FILE_CREATION_TO_UPLOAD_MS, "status", statusCodeField);
            fileKey.tag("type", type);
            fileKey.flag("spectrum", isSpectrum);
            fileKey.tagObject("region", region);
            // Per-file age: with now at 10000 and a file timestamp of 7500, it records 2500. This
            // metric is keyed by status, not priority.
            fileSink.record(fileKey, now - sf.timestamp);
        }

        // The response object decides success or failure, not the status code read here.
        if (uploadResponse.isSuccessful) {
            DbLogger.Companion.logBlizzardMessage("BlizzardResponseFactory", "Upload succeeded: " + batch);

            MetricsSink eventsSink = metricsProvider.get();
            CustomDimensions eventsKey = PreferenceEnumKey.PreferenceBuilders.putString(Metric.UPLOAD_EVENTS, "maxPri", priorityField);
            eventsKey.flag("spectrum", isSpectrum);
            eventsKey.tagObject("region", region);
            long events = batch.eventCount;
            // The gauges keyed by maxPri describe this batch; the counters after them accumulate
            // the same figures keyed only by spectrum and region.
            eventsSink.gauge(eventsKey, events);

            MetricsSink bytesSink = metricsProvider.get();
            CustomDimensions bytesKey = PreferenceEnumKey.PreferenceBuilders.putString(Metric.UPLOAD_BYTES, "maxPri", priorityField);
            bytesKey.flag("spectrum", isSpectrum);
            bytesKey.tagObject("region", region);
            long totalBytes = batch.totalBytes;
            bytesSink.gauge(bytesKey, totalBytes);

            MetricsSink bytesPerEventSink = metricsProvider.get();
            CustomDimensions bytesPerEventKey = PreferenceEnumKey.PreferenceBuilders.putString(Metric.UPLOAD_BYTES_PER_EVENT, "maxPri", priorityField);
            bytesPerEventKey.flag("spectrum", isSpectrum);
            bytesPerEventKey.tagObject("region", region);
            // Integer division, so 1050 bytes over 100 events records 10. An eventCount of 0
            // throws ArithmeticException before any file is removed from the queue.
            bytesPerEventSink.gauge(bytesPerEventKey, totalBytes / events);

            MetricsSink fileCountSink = metricsProvider.get();
            CustomDimensions fileCountKey = PreferenceEnumKey.PreferenceBuilders.putString(Metric.UPLOAD_BATCH_FILE_COUNT, "maxPri", priorityField);
            fileCountKey.flag("spectrum", isSpectrum);
            fileCountKey.tagObject("region", region);
            fileCountSink.gauge(fileCountKey, sealedFiles.size());

            MetricsSink totalEventsSink = metricsProvider.get();
            CustomDimensions totalEventsKey = PreferenceEnumKey.PreferenceBuilders.putBoolean(Metric.UPLOAD_EVENTS, "spectrum", isSpectrum);
            totalEventsKey.tagObject("region", region);
            totalEventsSink.increment(totalEventsKey, events);

            MetricsSink totalBytesSink = metricsProvider.get();
            CustomDimensions totalBytesKey = PreferenceEnumKey.PreferenceBuilders.putBoolean(Metric.UPLOAD_BYTES, "spectrum", isSpectrum);
            totalBytesKey.tagObject("region", region);
            totalBytesSink.increment(totalBytesKey, totalBytes);

            MetricsSink totalFilesSink = metricsProvider.get();
            CustomDimensions totalFilesKey = PreferenceEnumKey.PreferenceBuilders.putBoolean(Metric.UPLOAD_BATCH_FILE_COUNT, "spectrum", isSpectrum);
            totalFilesKey.tagObject("region", region);
            totalFilesSink.increment(totalFilesKey, sealedFiles.size());

            // Files leave the queue only after every success metric has been written.
            for (SealedFile sf : sealedFiles) {
                queueProvider.get().remove(sf);
            }
        } else {
            String errorMessage;
            // The reason comes from the response's errorMessage first, then from
            // StringConcat.prefixed with the status code and "HTTP ", and finally falls back to
            // "<unknown>".
            String reason = (String) uploadResponse.errorMessage.getValue();
            if (reason == null) {
                if (responseStatus != null) {
                    reason = StringConcat.prefixed(responseStatus.intValue(), "HTTP ");
                } else {
                    reason = null;
                }
                if (reason == null) {
                    reason = "<unknown>";
                }
            }
            DbLogger.Companion.logBlizzardMessage("BlizzardResponseFactory", "Upload failed: " + batch + ". Reason: %s", reason);
            boolean spectrumBatch = batch.isSpectrum;
            // The rate is 1.0 for a spectrum batch and 0.1 otherwise, compared against
            // Sampling.DEFAULT.nextDouble(); nothing is sent when failureReportingEnabled is
            // false.
            double snapshotOnNetworkFailure = spectrumBatch ? 1.0 : 0.1;
            if ((Boolean) clientProvider.get().config.failureReportingEnabled.getValue()
                    && Sampling.DEFAULT.nextDouble() < snapshotOnNetworkFailure) {
                String aspectName = spectrumBatch ? "Spectrum" : "Blizzard";
                if (responseStatus == null) {
                    // With no status code, the report text says the request was aborted or had no
                    // connection.
                    errorMessage = "Request aborted, or no network connection.";
                } else {
                    String uploadErr = (String) uploadResponse.errorMessage.getValue();
                    if (uploadErr == null) {
                        uploadErr = "Unknown error";
                    }

                    // For example, status 503 with no error message gives "HTTP 503. Unknown
                    // error".
                    errorMessage = "HTTP " + responseStatus + ". " + uploadErr;
                }

                NetworkClient client = clientProvider.get();
                UploadFailureMessage failureMessage = new UploadFailureMessage(aspectName, errorMessage);
                FailureReportAction reportAction = new FailureReportAction(client, failureMessage);
                CompletableFromAction action = new CompletableFromAction(reportAction);
                Clock4 clientClock = client.clock;
                // subscribeOn runs the report action on the client's IO scheduler, so this method
                // does not wait for it; the returned Disposable goes to DisposableTracker.
                Completable completable = new CompletableSubscribeOn(action, clientClock.ioScheduler);
                DisposableTracker.track(completable.subscribe());
            }

            // Non-retryable failures count as non-network errors. Retryable ones are counted only
            // when the exception is a TimeoutException or a subclass, and other retryable failures
            // add no metric here.
            if (!((Boolean) uploadResponse.shouldRetry.getValue())) {
                MetricsSink errorSink = metricsProvider.get();
                CustomDimensions errorKey = PreferenceEnumKey.PreferenceBuilders.putString(Metric.UPLOAD_NON_NETWORK_ERROR, "maxPri", priorityField);
                errorKey.tag("type", type);
                errorKey.tagObject("region", region);
                errorSink.increment(errorKey, 1L);
            } else if (uploadResponse.exception instanceof TimeoutException) {
                MetricsSink timeoutSink = metricsProvider.get();
                CustomDimensions timeoutKey = PreferenceEnumKey.PreferenceBuilders.putString(Metric.UPLOAD_REQUEST_TIMEOUT_ERROR, "type", type);
                timeoutKey.flag("spectrum", isSpectrum);
                timeoutKey.tagObject("region", region);
                timeoutSink.increment(timeoutKey, 1L);
            }

            DbLogger.Companion.logBlizzardMessage("BlizzardResponseFactory", "Putting all files in current batch back into the file queue.");

            // Files are offered back whether or not shouldRetry is true.
            for (SealedFile sf : sealedFiles) {
                queueProvider.get().offer(sf);
            }
        }

        return uploadResponse;
    }
}
