package unnamed;

/** Adapts a {@link RequestExecutor} to a {@link CallFactory}. */
public class DelegatingRequestHandler<Req extends RequestContext> implements CallFactory<Req> {

    public final RequestExecutor delegate;

    public DelegatingRequestHandler(RequestExecutor delegate) {
        this.delegate = delegate;
    }

    @Override
    public final SessionCallbacks2 create(
            TrackedRequest request,
            Listener3 listener,
            ThreadType transformerId) {
        // Only the current request is forwarded. The listener must be a Listener3.ErrorListener or
        // the cast throws.
        return delegate.execute(request.getCurrentRequest(), (Listener3.ErrorListener) listener,
                transformerId);
    }

}
