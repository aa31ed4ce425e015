package unnamed;

/**
 * Subscribes downstream sinks to the source through a ConcatMapSubscriber3 built with the stored
 * listener.
 */
public final class TrackedHandler extends BaseHandler7 {
    public final Transformer4 listener;

    public TrackedHandler(Observable3 scheduler, Transformer4 listener) {
        super(scheduler);
        this.listener = listener;
    }

    @Override
    public final void subscribeActual(EventSink2 message) {
        // Each subscription creates its own ConcatMapSubscriber3, so subscribers share only the
        // listener.
        source.subscribe(new ConcatMapSubscriber3(message, listener));
    }
}
