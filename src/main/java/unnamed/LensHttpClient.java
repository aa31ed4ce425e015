/*
 * Turns a lens engine HTTP request into a request on the configured client and queues it, with the
 * response routed to the given handler through ResponseHeaderCallback. The URL, method, body and
 * headers are copied onto a builder. The new call is then marked executed and handed to the
 * client's dispatcher instead of being run inline.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import java.util.Map;
import java.util.Set;

public final class LensHttpClient implements LensEngine.HttpClient {

    public final ClientConfig config;

    public LensHttpClient(ClientConfig config) {
        this.config = config;
    }

    @Override
    public final void execute(LensEngine.HttpClient.HttpRequest2 request, HttpResponseHandler callback) throws LensException {
        RequestBuilder builder = new RequestBuilder();
        builder.url(request.url);
        LensEngine.HttpClient.HttpRequest2.HttpMethod method = request.method;
        byte[] body = request.body;
        // A missing body becomes the shared empty array, so POST, PUT, DELETE and PATCH always
        // receive a body object while GET passes null.
        if (body == null) {
            body = EmptyBytes.EMPTY;
        }

        switch (method) {
            case GET:
                builder.method("GET", null);
                break;
            case POST:
                builder.method("POST", RequestBodies.create(body));
                break;
            case PUT:
                builder.method("PUT", RequestBodies.create(body));
                break;
            case DELETE:
                builder.method("DELETE", RequestBodies.create(body));
                break;
            case PATCH:
                builder.method("PATCH", RequestBodies.create(body));
                break;
            // Any other method constant throws before a call is built, so nothing is queued.
            default:
                throw new LensException("Unsupported http method " + method + ".");
        }

        for (Map.Entry entry : (Set<Map.Entry>) request.headers.entrySet()) {
            String name = (String) entry.getKey();
            String value = (String) entry.getValue();

            Intrinsics.checkNotNullParameter(name, "name");
            Intrinsics.checkNotNullParameter(value, "value");
            HeadersBuilder headers = builder.headers;
            headers.getClass();

            // Each header name and value is validated before being added to the builder's headers.
            HeaderValidator.checkName(name);
            HeaderValidator.checkValue(value, name);
            headers.add(name, value);
        }

        ClientConfig clientConfig = config;

        WebSocketRequest httpRequest = builder.build();

        RealCallHandle call = new RealCallHandle(clientConfig, httpRequest, false);
        ResponseHeaderCallback responseCallback = new ResponseHeaderCallback(request, callback);

        // Marks the call executed exactly once; a call already marked throws instead of being
        // queued twice.
        if (!call.executed.compareAndSet(false, true)) {
            throw new IllegalStateException("Already Executed");
        }

        Unit unitValue = Unit.INSTANCE;
        call.callStackTrace = null;
        call.eventListener.getClass();
        // The call is queued on the dispatcher rather than executed here, and results reach the
        // handler only through responseCallback.
        clientConfig.dispatcher.enqueue(new EnqueuedCall(call, responseCallback));
    }
}
