package unnamed;

import java.util.Locale;

/**
 * Answers the lens HTTP requests of one request id (a group of them): the latest request replaces
 * the one before, and one that asks for cancellation only ends it. A request is sent through the
 * source's HTTP client and gives one response, built by HttpResponseHandler with the source's allowed
 * headers; a client that fails answers with an error response of type LensHttpHandlerError.
 */
public final class ApiSpecRequestMapper implements Transformer4 {
    public final ValidatedApiSpecsSource source;

    public ApiSpecRequestMapper(ValidatedApiSpecsSource source) {
        this.source = source;
    }

    @Override
    public final Object apply(Object group) {
        return ((Observable3) group).chain(value -> {
            LensRequest request = (LensRequest) value;
            return request.hasRequestedCancellation ? NoOpEffect.NO_OP : send(request);
        });
    }

    public final Observable3 send(final LensRequest request) {
        final ValidatedApiSpecsSource source = this.source;
        return new Downstream() {
            @Override
            protected void subscribeActual(StreamObserver observer) {
                AtomicSingleObserver callback = new AtomicSingleObserver(observer);
                observer.onSubscribe(callback);
                HttpResponseHandler handler = new HttpResponseHandler();
                handler.request = request;
                handler.callback = callback;
                handler.headerPolicy = source;
                try {
                    LensEngine.HttpClient.HttpRequest.Method method =
                            LensEngine.HttpClient.HttpRequest.Method.valueOf(request.method.toUpperCase(Locale.ROOT));
                    source.httpHandler.execute(new LensEngine.HttpClient.HttpRequest(null, request.requestId.value,
                            request.uri, method, request.data, (java.util.Map) request.metadata), handler);
                } catch (Exception e) {
                    ValidatedApiSpecsSource.sendErrorResponse(callback, request, e, "LensHttpHandlerError");
                }
            }
        }.toObservable();
    }
}
