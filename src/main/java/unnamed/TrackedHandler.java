package unnamed;
import kotlin.jvm.functions.Function2;

public final class TrackedHandler extends BaseHandler7 {
    public final Function2 listener;

    public TrackedHandler(IntervalFactory scheduler, Function2 listener) {
        super(scheduler);
        this.listener = listener;
    }

    /**
     * Each message gets its own ConcatMapSubscriber3 on source, all sharing the one listener.
     */
    @Override
    public final void subscribeActual(EventSink2 message) {
        source.subscribe(new ConcatMapSubscriber3(message, listener));
    }
}
