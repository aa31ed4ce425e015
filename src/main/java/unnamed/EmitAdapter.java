/*
 * Routes each incoming event to an EventSink. Items are accepted, Completed and Aborted events
 * finish the sink with their payload, and any other event goes to the sink's delegate together
 * with the stored coroutine scope. transform returns Unit in every case and never suspends.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

final class EmitAdapter<T> implements Transformer2 {
    public final EventSink sink;
    public final CoroutineScope key;

    public EmitAdapter(EventSink sink, CoroutineScope key) {
        this.sink = sink;
        this.key = key;
    }

    @Override
    public final Object transform(Object value, Continuation continuation) {
        Listener event = (Listener) value;
        if (event instanceof SinkEvent.Item) {
            this.sink.accept((SinkEvent.Item) event);
        } else if (event instanceof SinkEvent.Completed) {
            this.sink.finish(((SinkEvent.Completed) event).payload);
        } else if (event instanceof SinkEvent.Aborted) {
            this.sink.finish(((SinkEvent.Aborted) event).payload);
        } else {
            this.sink.delegate.handle(event, this.key);
        }

        return Unit.INSTANCE;
    }
}
