package unnamed;

/**
 * Function that takes a RequestStream, requires it to be non-null, and flatMaps it through a
 * RequestMapper built around the stored RequestHandler.
 */
public final class RequestStreamTransformer implements Transformer4 {

    public final RequestHandler transformer;

    public RequestStreamTransformer(RequestHandler transformer) {
        this.transformer = transformer;
    }

    @Override
    public final Object apply(final Object requestStream) {
        RequestStream stream = (RequestStream) requestStream;
        // Fails on a null stream, naming the parameter requestStream, before any mapping is set
        // up.
        Preconditions3.checkParameterNotNull(stream, "requestStream");
        Object safChain = stream.flatMap(new RequestMapper(transformer),
                Integer.MAX_VALUE, Single2.INSTANCE);
        return safChain;
    }
}
