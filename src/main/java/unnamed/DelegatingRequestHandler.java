/*
 * Turns each create call into a call on the wrapped RequestCallExecutor, passing on the tracked
 * request's current request.
 */
package unnamed;

/** Adapts a {@link RequestCallExecutor} to a {@link CallFactory}. */
public class DelegatingRequestHandler<Req extends RequestContext & Payload> implements CallFactory<Req> {

    public final RequestCallExecutor delegate;

    public DelegatingRequestHandler(RequestCallExecutor delegate) {
        this.delegate = delegate;
    }

    @Override
    public final SessionCallbacks2 create(
            TrackedRequest request,
            Listener3 listener,
            ThreadType transformerId) {
        // The listener is cast to Listener3.ErrorListener, so any other listener type throws
        // ClassCastException.
        return delegate.execute(request.getCurrentRequest(), (Listener3.ErrorListener) listener,
                transformerId);
    }

}
