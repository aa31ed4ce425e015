/*
 * Called with each payload for a friend system request; it wraps the bytes in an OkResponse for
 * the captured request and passes that to the response handler.
 */
package unnamed;

import java.util.Collections;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Answers a friend system request with the encoded payload: status 200, the request's content type.
 */
final class FriendsDataCallback implements Function1<Object, Unit> {
    public final ResponseHandler2 responseHandler;
    public final ResponseSource.Request request;

    public FriendsDataCallback(ResponseHandler2 responseHandler, ResponseSource.Request request) {
        this.responseHandler = responseHandler;
        this.request = request;
    }

    @Override
    public final Unit invoke(Object payload) {
        ResponseSource.Request request = this.request;
        // The payload is cast to byte[], so any other type throws ClassCastException; the response
        // carries no headers.
        this.responseHandler.accept(new ResponseSource.Response.OkResponse(request, (byte[]) payload, request.contentType, "OK", 200, Collections.emptyMap()));
        return Unit.INSTANCE;
    }
}
