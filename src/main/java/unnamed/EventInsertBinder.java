/*
 * One-argument lambda that fills a statement for an event row with the label, time and optional
 * value captured at construction. The label is bound as is, and the time and value first pass
 * through the gateway's adapters. It returns Unit once binding is done.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class EventInsertBinder extends Lambda implements Function1 {
    public final String label;
    public final EventQueries source;
    public final int time;
    public final Float value;

    public EventInsertBinder(String label, EventQueries source, int time, Float value) {
        super(1);
        this.label = label;
        this.source = source;
        this.time = time;
        this.value = value;
    }

    @Override
    public Object invoke(Object o) {
        StatementBinder binder = (StatementBinder) o;
        binder.bindString(0, this.label);
        EventQueries queries = this.source;
        // The encoded time is cast to Long, so an adapter that yields another type fails here with
        // ClassCastException.
        binder.bindLong((Long) queries.gateway.timeAdapter.encode(this.time), 1);
        Number number = this.value;
        Double d;
        // A null value binds null and skips the value adapter; otherwise the float is encoded and
        // read back as a double.
        if (number != null) {
            float floatValue = number.floatValue();
            d = ((Number) queries.gateway.valueAdapter.encode(floatValue)).doubleValue();
        } else {
            d = null;
        }
        binder.bindDouble(d);
        return Unit.INSTANCE;
    }
}
