/*
 * On each EventInfo value, sends the connection's events consumer a PingRecord with the event's
 * tag, its origin request id and the current time in milliseconds.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.TimeUnit;

public final class PingRecorder implements ValueListener {
    public final ConnectionState connection;

    public PingRecorder(ConnectionState connection) {
        this.connection = connection;
    }

    @Override
    public final void onValue(Object value) {
        EventInfo eventInfo = (EventInfo) value;
        // Converting from milliseconds to milliseconds returns the value unchanged, so the record
        // stores System.currentTimeMillis() as is.
        TimeUnit unit = TimeUnit.MILLISECONDS;
        Intrinsics.checkNotNullParameter(unit, "timeUnit");
        connection.events.accept(
            new PingRecord(
                eventInfo.tag,
                eventInfo.origin.request.id,
                unit.convert(
                    System.currentTimeMillis(), unit)));
    }
}
