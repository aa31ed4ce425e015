/*
 * Bound function reference on a recorder dispatcher that returns its first timestamp argument
 * unchanged. On the call that finds the dispatcher's flag unset, it sets the flag and emits the
 * new value to the dispatcher's subject.
 */
package unnamed;

import android.os.SystemClock;

public final class TimestampModifierRef extends ReflectedMember implements TwoArgFunction {
    public TimestampModifierRef(Object obj) {
        super(2, obj, RecorderDispatcher.class, "outputTimestampModifier", "outputTimestampModifier(JJ)J", 0);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        long longValue = ((Number) p0).longValue();
        ((Number) p1).longValue();
        RecorderDispatcher dispatcher = (RecorderDispatcher) this.receiver;
        SystemClock.elapsedRealtimeNanos();
        boolean seen = dispatcher.hasOutputTimestamp;
        // Publishes only the first output timestamp.
        if (!seen) {
            // Stores !seen, which is true inside this branch, and emits that same boxed value.
            Boolean flag = dispatcher.hasOutputTimestamp = !seen;
            dispatcher.hasOutputTimestampSubject.onNext(flag);
        }
        return longValue;
    }
}
