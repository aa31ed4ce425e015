/*
 * On subscribe, wraps the incoming sink in a PacketWrapper and passes it to the inherited delegate
 * to dispatch.
 */
package unnamed;

public final class ForwardingObserver4 extends BaseHandler7 {
    public ForwardingObserver4(RequestHandler6 requestHandler) {
        super(requestHandler);
    }

    @Override
    public final void subscribeActual(EventSink2 event) {
        PacketWrapper wrapper = new PacketWrapper(event);
        delegate.dispatch(wrapper);
    }
}
