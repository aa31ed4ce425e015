/*
 * Wraps each incoming Event2 in a SequencedEvent along with the two stored mappers, stamping it
 * with the next id from a global counter. The counter is read and bumped under EventCounter.lock,
 * so concurrent calls here get distinct, increasing ids.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

final class SequencedEventMapper implements Function1 {

    public final Function1 firstMapper;
    public final Function1 secondMapper;

    public SequencedEventMapper(Function1<Object, Unit> function1, Function1<Object, Unit> function12) {
        this.firstMapper = function1;
        this.secondMapper = function12;
    }

    @Override
    public final Object invoke(Object obj) {
        Event2 event2 = (Event2) obj;
        long j;
        synchronized (EventCounter.lock) {
            j = EventCounter.nextId;
            EventCounter.nextId = j + 1;
        }
        return new SequencedEvent(j, event2, this.firstMapper, this.secondMapper);
    }
}
