/*
 * Result callback whose behaviour is chosen by the kind fixed at construction. The public context
 * and request fields must be set before onResult runs, and the code casts them to different types
 * per kind. Kind 0 treats the result as finished request info: it builds a one-line summary of
 * outcome, error and timing, logs it, and notifies the filter chain. Any other kind installs a
 * completion listener on the session callbacks it receives.
 */
package unnamed;

public final class ResultHandler4 implements ResultCallback7 {
    public Object context;
    public Object request;
    public final int kind;

    public ResultHandler4(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onResult(Object result) {
        switch (this.kind) {
            case 0:
                RequestFinishedInfo info = (RequestFinishedInfo) result;
                FilterChainContext chainContext = (FilterChainContext) this.context;
                chainContext.registry.getClass();
                DbLogger.Companion logger = DbLogger.Companion;
                String requestText = RequestIdFormatter.format(((RequestConfig2) this.request).config);
                boolean succeeded;
                // Success requires a 2xx status and no exception: 204 with no exception is true,
                // 304 is false, and 200 with an exception is false.
                if (200 <= info.statusCode && 300 > info.statusCode && info.exception == null) {
                    succeeded = true;
                } else {
                    succeeded = false;
                }

                ErrorType errorType;
                // A missing errorInfo leaves both type and code null, and they appear as null in
                // the summary.
                if (info.errorInfo != null) {
                    errorType = info.errorInfo.type;
                } else {
                    errorType = null;
                }

                Integer errorCode;
                if (info.errorInfo != null) {
                    errorCode = info.errorInfo.code;
                } else {
                    errorCode = null;
                }

                String errorMessage;
                if (info.exception != null) {
                    errorMessage = info.exception.getMessage();
                } else {
                    errorMessage = null;
                }

                ResponseInfo responseInfo = info.responseInfo;
                long queueTime = responseInfo.queueTime();
                // Any negative measurement is clamped to -1, so -5 is logged as -1.
                long firstByte = Math.max(responseInfo.firstByteMetric.measure(responseInfo.firstByteStart), -1L);
                long total = Math.max(responseInfo.totalMetric.measure(responseInfo.totalStart), -1L);
                StringBuilder builder = new StringBuilder("[succeed=");
                builder.append(succeeded).append(", statusCode=").append(info.statusCode).append(", error=<").append(errorType).append(",").append(errorCode).append(",").append(errorMessage).append(">, queue=").append(queueTime);
                // This helper appends the labelled firstByte value, then the total label whose
                // value is appended on the next line.
                StringBuilders.appendLabeled(builder, ", firstByte=", firstByte, ", total=");
                String details = builder.append(total).append(", contentLength=").append(info.contentLength).append(", totalWireBytesDownloaded=").append(info.totalWireBytesDownloaded).append(", totalResponseBodyBytesRead=").append(info.totalResponseBodyBytesRead).append(", detailed=").append(info.detailedRequestTimingInfo).toString();
                logger.getClass();
                // The request identifier fills the REQ slot and the assembled summary fills FIN.
                DbLogger.Companion.logNetworkMessage("FilterChainClient", "finish REQ:%s FIN:%s", new Object[]{requestText, details});
                // Listeners are notified after logging, using a notifier wrapping the same request
                // info.
                HttpCallLogger.notifyListener(chainContext, new StatusNotifier(info));
                return;
            default:
                // Any kind other than 0 takes this path; here context must be a TrackedRequest and
                // request a Runnable, and either wrong type fails the casts.
                SessionCallbacks2 callbacks = (SessionCallbacks2) result;
                TrackedRequest trackedRequest = (TrackedRequest) this.context;
                trackedRequest.getClass();
                callbacks.setStatusListener(new CompletionListener(trackedRequest, (Runnable) this.request));
                return;
        }
    }
}
