/*
 * Payload implementation holding a request context, a completer, a mapper and a finished-request
 * listener, and it registers callbacks on that listener when dispatched.
 */
package unnamed;

public class RequestConfig2<T> implements Payload<T> {

    public final RequestContext config;
    public final Completer converter;
    public final ListenableValue listener;
    public final Mapper2 mapper;

    public RequestConfig2(RequestContext config, Completer<T> converter, Mapper2 mapper, ListenableValue<RequestFinishedInfo> listener) {
        Object payload = config.getPayload();
        // A payload that is not a ResultPayload is dropped from the config
        if (payload != null && !ResultPayload.class.isAssignableFrom(payload.getClass())) {
            // The context is rebuilt with its payload cleared, and the field keeps the rebuilt
            // copy; a null payload or any ResultPayload subclass is kept unchanged.
            Request.Builder builder = new Request.Builder<>(config);
            builder.payload = null;
            config = builder.build();
        }
        this.config = config;
        this.converter = converter;
        this.listener = listener;
        this.mapper = mapper;
    }

    @Override
    public final RequestContext getConfig() {
        return this.config;
    }

    @Override
    public final Completer getConverter() {
        return this.converter;
    }

    @Override
    public final void dispatch(ResultCallback7 callback) {
        // Dispatching only adds the callback to the listener; it does not invoke it here.
        this.listener.addCallback(callback);
    }

    @Override
    public final Mapper2 getMapper() {
        return this.mapper;
    }
}
