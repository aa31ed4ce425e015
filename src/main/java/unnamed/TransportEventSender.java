/*
 * Sends a response result as an event. send checks that the transport context, name, transformer
 * and encoding are all present, packs them with the result into an EventRecord, and hands that
 * record to the dispatcher together with a new TransportError. The four checks run in a fixed
 * order, and the first null one names itself in the NullPointerException message.
 */
package unnamed;

final class TransportEventSender<T> implements ValueCallback2<T> {
    public final pG1 transportContext;
    public final String transportName;
    public final JY encoding;
    public final PayloadTransformer<T, byte[]> transformer;
    public final EventSender dispatcher;

    public TransportEventSender(
            pG1 transportContext, String transportName, JY encoding, PayloadTransformer<T, byte[]> transformer, EventSender dispatcher) {
        this.transportContext = transportContext;
        this.transportName = transportName;
        this.encoding = encoding;
        this.transformer = transformer;
        this.dispatcher = dispatcher;
    }

    @Override
    public final void send(ResponseResult responseResult) {

        // A fresh TransportError is made for every send and travels with the event to the
        // dispatcher.
        TransportError transportError = new TransportError(25);
        EventRecord.Builder builder = new EventRecord.Builder();
        pG1 context = transportContext;
        // Each field is read into a local before it is checked, and a null one stops the send
        // before anything reaches the dispatcher; e.g. with a null name the message is Null
        // transportName.
        if (context == null) {
            throw new NullPointerException("Null transportContext");
        }
        builder.transportContext = context;
        builder.event = responseResult;
        String name = transportName;
        if (name == null) {
            throw new NullPointerException("Null transportName");
        }
        builder.transportName = name;
        PayloadTransformer payloadTransformer = transformer;
        if (payloadTransformer == null) {
            throw new NullPointerException("Null transformer");
        }
        builder.transformer = payloadTransformer;
        JY payloadEncoding = encoding;
        if (payloadEncoding == null) {
            throw new NullPointerException("Null encoding");
        }
        builder.encoding = payloadEncoding;
        if (!"".isEmpty()) {
            throw new IllegalStateException("Missing required properties:".concat(""));
        }
        // The result itself is not checked, unlike the four configured values, so a null
        // responseResult passes into the record.
        EventRecord event = new EventRecord(builder.transportContext, builder.transportName, builder.event,
                builder.transformer, builder.encoding, null);

        dispatcher.dispatch(event, transportError);
    }
}
