/*
 * Kotlin one-argument lambda that reacts to page events. For a StartVisualEdit event it logs the
 * event at debug level, stores its suggestion id and payload on the host, then passes the payload
 * to the host's handlePayload. Other events are ignored, and every call returns Unit.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class VisualEditEventHandler extends Lambda implements Function1 {
    public final VisualEditHost host;

    public VisualEditEventHandler(VisualEditHost host) {
        super(1);
        this.host = host;
    }

    @Override
    public final Object invoke(Object object) {
        PageEvent event = (PageEvent) object;
        if (event instanceof PageEvent.StartVisualEdit) {
            VisualEditHost visualEditHost = this.host;
            Logger2 logger = visualEditHost.logger;
            DbLogger.Companion.getClass();
            String message = "StartVisualEdit event: " + event;
            if (message != null) {
                logger.delegate.debug(message);
            }
            PageEvent.StartVisualEdit startEvent = (PageEvent.StartVisualEdit) event;
            // Both fields are set before handlePayload runs, so the host's handler can already
            // read the suggestion id and payload.
            visualEditHost.suggestionId = startEvent.suggestionId;
            LensPayload payload = startEvent.payload;
            visualEditHost.payload = payload;
            visualEditHost.handlePayload(payload);
        }
        return Unit.INSTANCE;
    }
}
