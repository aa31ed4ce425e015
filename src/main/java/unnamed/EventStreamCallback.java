/*
 * Handles the okhttp response of a server-sent event request and reports its life cycle to an
 * EventStreamListener. A successful text/event-stream response is opened, read event by event and
 * then closed. Any other status or content type is reported as a failure. The call field must be
 * assigned before onResponse or cancel runs, or they throw.
 */
package unnamed;

import okhttp3.Request;
import okhttp3.Response;

import java.io.IOException;

public final class EventStreamCallback implements EventStreamSource, EventStreamReader.Callback, ResponseCallback3 {

    public final Request client;
    public final EventStreamListener eventSourceListener;
    /**
     * Assigned after construction. Both onResponse and cancel throw if it has not been assigned.
     */
    public ActiveCall call;

    public EventStreamCallback(Request client, EventStreamListener eventSourceListener) {
        super();
        this.client = client;
        this.eventSourceListener = eventSourceListener;
    }

    @Override
    public void onEvent(String id, String type, String data) {
        // The event id is dropped, and only the type and data reach the listener.
        eventSourceListener.onEvent(type, data);
    }

    @Override
    public void onResponse(Call httpCall, Response response) {
        try {
            try {
                if (!response.isSuccessful()) {
                    // An unsuccessful status is reported with a null exception and the full
                    // response. The body is not read.
                    eventSourceListener.onFailure(null, response);
                } else {
                    HttpBody body = response.body;
                    MediaType contentType = body.contentType();
                    // Only text/event-stream bodies are read as events
                    if (contentType != null && Checks.equalsNullable(contentType.type, "text")
                            && Checks.equalsNullable(contentType.subtype, "event-stream")) {
                        ActiveCall activeCall = this.call;
                        if (activeCall == null) {
                            Checks.throwUninitialized("call");
                            throw null;
                        }
                        // earlyExit marks that the stream has been taken over, so a second
                        // successful response on the same call throws instead of being read again.
                        if (activeCall.earlyExit) {
                            throw new IllegalStateException("Check failed.");
                        }
                        activeCall.earlyExit = true;
                        // Exits the call's timeout before the open-ended event reading begins.
                        activeCall.timeout.exit();
                        // Listeners get the response without its body, which is consumed here
                        Response.Builder builder = new Response.Builder(response);
                        builder.body = HttpUtil.EMPTY_BODY;
                        Response strippedResponse = builder.build();
                        EventStreamReader reader = new EventStreamReader(body.source(), this);
                        boolean completed;
                        try {
                            eventSourceListener.onOpen(strippedResponse);
                            // Each processNextEvent call can deliver events through onEvent. The
                            // loop stops when it returns false.
                            while (reader.processNextEvent()) {
                            }
                            completed = true;
                        } catch (Exception e) {
                            eventSourceListener.onFailure(e, strippedResponse);
                            completed = false;
                        }
                        // onClosed runs only when reading ends without an exception. A failure
                        // reports onFailure instead, so the listener never gets both.
                        if (completed) {
                            eventSourceListener.onClosed();
                        }
                    } else {
                        eventSourceListener.onFailure(
                                new IllegalStateException("Invalid content-type: " + body.contentType()), response);
                    }
                }
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    // On any throwable the response is closed, with the error passed along, and
                    // the throwable is then rethrown.
                    Closeables.closeFinally(response, e);
                }
            }
            // On the normal path the response is closed here after the listener calls.
            response.close();
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public void onFailure(Call httpCall, IOException e) {
        // A transport-level failure carries no response, so null is passed instead.
        eventSourceListener.onFailure(e, null);
    }

    @Override
    public void cancel() {
        ActiveCall activeCall = call;
        if (activeCall != null) {
            activeCall.cancel();
        } else {
            Checks.throwUninitialized("call");
            throw null;
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
