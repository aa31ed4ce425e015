package unnamed;

/**
 * A request handed to the network layer: its request context, the response it completes, the
 * mapper of its result, and where its finished-request callbacks go.
 */
public interface Payload<T> {
    RequestContext getConfig();

    Completer getConverter();

    void dispatch(ResultCallback7 callback);

    Mapper2 getMapper();
}
