/*
 * Forwards a native request's status callbacks into one shared NativeRequestContext. A non-final
 * success goes to NativeRequestContext.startOnce. The final success records end stats, builds the
 * finished info and notifies both schedulers and the listener. Stats and pause callbacks emit
 * timing and flag events and are skipped once the context's started flag is true. onSuccess and
 * onStats lock the context, onPaused does not, and onFailure does nothing.
 */
package unnamed;

import com.dorberel.client.network_types.DebugInfo;

import java.util.UUID;

/**
 * Observes the different phases of a network request.
 */
public final class NetworkRequestListener implements SessionCallbacks2.StatusListener {
    /**
     * Per-request state; its monitor guards responseInfo and requestBuilder in onSuccess and
     * onStats.
     */
    public final NativeRequestContext session;

    public NetworkRequestListener(NativeRequestContext holder) {
        this.session = holder;
    }

    @Override
    public final void onFailure(UUID requestId, Throwable throwable, ResponseMessage responseMessage) {
        // Intentionally empty.
    }

    @Override
    public final void onSuccess(
        UUID requestId,
        ResponseException loaderReportedException,
        ResponseMessage responseMessage,
        DetailedTimingInfo detailedTimingInfo,
        DebugInfo debugInfo,
        boolean isFinalStatus) {

        // Intermediate statuses hand off to startOnce and return without building final metrics.
        if (!isFinalStatus) {
            NativeRequestContext.startOnce(session, loaderReportedException, responseMessage,
                detailedTimingInfo, debugInfo);
            return;
        }

        NativeRequestContext scope = session;
        NetworkExchangeListener listener;
        RequestConfig2 okHttpRequest;
        synchronized (scope) {
            RequestMetrics.Builder builder = scope.requestBuilder;
            {
                // End stats come from the context clock and are set before build(), so the built
                // metrics include them.
                Extra stats = new Extra(scope.clock);
                builder.setEndStats(stats);
            }
            {
                RequestMetrics info = builder.build();

                // A null exception or message leaves any earlier value in responseInfo in place
                // rather than clearing it.
                if (loaderReportedException != null) {
                    scope.responseInfo.exception = loaderReportedException;
                }
                if (responseMessage != null) {
                    scope.responseInfo.responseMessage = responseMessage;
                }

                scope.responseInfo.requestMetrics = info;
                scope.responseInfo.detailedTimingInfo = detailedTimingInfo;

                {
                    // Finished info is built only after every responseInfo field above is set,
                    // then emitted to responseScheduler, followed by an error lifecycle event on
                    // ioScheduler.
                    RequestFinishedInfo finishedInfo = scope.responseInfo.build();
                    scope.responseScheduler.emit(finishedInfo);
                    scope.ioScheduler.emit(LifecycleEvent2.ofError(scope.requestId,
                        loaderReportedException, responseMessage));

                    // The listener gets the request config, built from request, response, metrics
                    // and responseScheduler, along with the finished info, still under the context
                    // lock.
                    okHttpRequest =
                        RequestConfigFactory.create(scope.request, scope.response, info,
                            scope.responseScheduler);

                    listener = scope.listener;
                    listener.onRequestFinished(okHttpRequest, finishedInfo);
                }
            }
        }
    }

    @Override
    public final void onStats(
        UUID requestId, long contentLength,
        long wireBytesDownloaded,
        long totalResponseBodyBytesDownloaded,
        long totalResponseBodyBytesRead) {
        NativeRequestContext scope = session;
        synchronized (scope) {
            // Byte counts are recorded and a timings event is emitted only while started is false.
            if (!scope.started.get()) {
                scope.responseInfo.totalResponseBodyBytesDownloaded = totalResponseBodyBytesDownloaded;
                scope.responseInfo.wireBytesDownloaded = wireBytesDownloaded;
                scope.responseInfo.totalResponseBodyBytesRead = totalResponseBodyBytesRead;
                LifecycleEvent2 event = LifecycleEvent2.ofTimings(
                    requestId,
                    contentLength,
                    wireBytesDownloaded,
                    totalResponseBodyBytesDownloaded,
                    totalResponseBodyBytesRead
                );
                scope.ioScheduler.emit(event);
            }
        }
    }

    @Override
    public final void onPaused(UUID requestId, long l, boolean inBackground) {
        final NativeRequestContext scope = session;
        // Returns early once started is true; this check and the writes below run without taking
        // the context lock.
        if (scope.started.get()) {
            return;
        }

        Extra stats = new Extra(scope.clock);

        RequestMetrics.Builder builder = scope.requestBuilder;
        // Pause stats and the background flag are stored on the same builder that onSuccess later
        // builds.
        builder.pauseStats = stats;
        builder.inBackground = inBackground;

        LifecycleEvent2 event = LifecycleEvent2.ofFlag(
            requestId,
            l,
            inBackground
        );
        scope.ioScheduler.emit(event);
    }
}
