/*
 * Logs the close of a filter-chain call, then publishes an end-of-response event to the call's
 * listener channel if one is attached. logClose gathers the request id, response status and code,
 * error message and timing into one network log line, then calls notifyListener, which builds the
 * event only when a ChannelHolder sits in the chain's extras.
 */
package unnamed;
import kotlin.Unit;

import java.util.Map;

public final class HttpCallLogger {
    public static void logClose(FilterChainContext call, Throwable throwable, ResponseMetadata response, CallMetrics metrics) {
        DbLogger.Companion logger = DbLogger.Companion;
        String request = RequestIdFormatter.format(call.currentChain);
        ResponseStatus status = response != null ? response.status : null;
        Integer code = response != null ? Integer.valueOf(response.code) : null;
        String message = throwable != null ? throwable.getMessage() : null;
        Completer defaultError = FailoverErrors.DEFAULT_ERROR;
        // The info part reads [ttfb=...,queue=...,streaming=...]; ttfb is clamped at -1, so an
        // elapsed time of -5 logs -1 and 120 logs 120. Status, code and message are null when
        // response or throwable is absent.
        Object[] args = {request, status, code, message,
                StringBuilders.appendAndBuild(new StringBuilder("[ttfb=").append(Math.max(metrics.timer.elapsedSince(metrics.startMark), -1L)).append(",queue=").append(metrics.queueDuration())
                        .append(",streaming="), metrics.streaming, "]")};
        logger.getClass();
        DbLogger.Companion.logNetworkMessage("FilterChainClient", "close REQ:%s RSP:[error=<%s,%d,%s>] INFO:%s", args);
        notifyListener(call, new ResponseEndFactory(call, throwable, response));
    }

    public static void notifyListener(FilterChainContext call, ValueHolder7 eventFactory) {
        Map attributes = call.currentChain.getExtras();
        Object obj;
        ChannelHolder channelHolder;
        // With no extras map or no CHANNEL_HOLDER entry, eventFactory is never invoked, so no
        // event object is built.
        if (attributes != null && (obj = attributes.get(CallKeys.CHANNEL_HOLDER)) != null) {
            channelHolder = (ChannelHolder) obj;
        } else {
            channelHolder = null;
        }
        if (channelHolder != null) {
            Object event = eventFactory.invoke();
            TimingSource callContext = channelHolder.store;
            Extra extra = new Extra(callContext);
            Meta session = channelHolder.session;
            // The event is paired with the holder's session and an Extra over its store before
            // being pushed to the subject.
            Result2 result = new Result2<>(event, session, extra);
            channelHolder.subject.onNext(result);
            Unit unit = Unit.INSTANCE;
        }
    }
}
