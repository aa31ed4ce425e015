package unnamed;

import android.database.Cursor;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Several small callbacks in one class; kind picks the one, and target holds what it works on.
 * Kind 11 reads event metadata rows (event_id, name, value) from a cursor into the map in target,
 * event id to the set of its entries; kind 24 is the finished-request value of the RequestConfig2
 * in target; kind 5 is a filter chain's own first chain listener: it records the latency on the
 * chain and hands on the chain's current request with the state reached; kind 8 cancels the
 * network manager's call in target, for an ExecutableCall
 */
public final class DispatchAdapter implements EventDatabase.Operation, ListenableValue, FilterChainContext.ChainListener {
    public final int kind;
    public Object target;

    public DispatchAdapter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object perform(Object input) {
        Cursor cursor = (Cursor) input;
        Map<Long, Set<EventMetadata>> map = (Map<Long, Set<EventMetadata>>) target;
        while (cursor.moveToNext()) {
            long eventId = cursor.getLong(0);
            map.computeIfAbsent(eventId, id -> new HashSet<>()).add(new EventMetadata(cursor.getString(1), cursor.getString(2)));
        }
        return null;
    }

    @Override
    public void addCallback(ResultCallback7 callback) {
        ((RequestConfig2) target).listener.addCallback(callback);
    }

    @Override
    public void setValue(Object value) {
        ((RequestConfig2) target).listener.setValue(value);
    }

    @Override
    public Object getValue() {
        return ((RequestConfig2) target).listener.getValue();
    }

    @Override
    public RequestConfig2 handle(Completer state, FilterChainLatency timestamp) {
        FilterChainContext context = (FilterChainContext) target;
        synchronized (context) {
            ChainEvents.dispatch(context, new LatencyEvent(state, timestamp));
        }
        return new RequestConfig2(context.currentChain, state, null, context.finishedValue);
    }

    public void cancel() {
        ((RequestHandler2) target).cancel();
    }
}
