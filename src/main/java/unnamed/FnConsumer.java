/*
 * Listener that takes each delivered value as a ClosableResource and passes it, together with the
 * target's ref, to DisposableHelper2.replaceAndDispose.
 */
package unnamed;

public final class FnConsumer implements ValueListener {
    public FnConsumer(DisposableRef target) {
        super();
        this.target = target;
    }

    @Override
    public final void onValue(Object value) {
        // Values that are not ClosableResource throw ClassCastException here.
        ClosableResource item = (ClosableResource) value;
        DisposableHelper2.replaceAndDispose(this.target.ref, item);
    }

    public final DisposableRef target;
}
