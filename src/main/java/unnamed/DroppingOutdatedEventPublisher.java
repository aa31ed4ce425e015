/*
 * Filters a batch of events by age before sending. Events whose timestamp, read through
 * EventTimestamps, lies more than the configured maximum age behind the wall clock are dropped and
 * logged. The rest are wrapped in a SingleValueWriter.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

public final class DroppingOutdatedEventPublisher implements MetricSender {
    public final WallClock clock;
    public final long maxAge;
    public final TimeUnit maxAgeUnit;

    /**
     * The clock is always WallClock.INSTANCE, and the time unit must not be null.
     */
    public DroppingOutdatedEventPublisher(long j, TimeUnit timeUnit) {
        WallClock clock = WallClock.INSTANCE;
        Intrinsics.checkNotNullParameter(timeUnit, "maxAgeTimeUnit");
        this.clock = clock;
        this.maxAge = j;
        this.maxAgeUnit = timeUnit;
    }

    @Override
    public final Downstream process(Iterable iterable) {
        Intrinsics.checkNotNullParameter(iterable, "events");

        // The time is read once per batch, so every event is measured against the same instant.
        // The limit is converted to milliseconds to match; for example, 5 MINUTES gives 300000.
        long now = this.clock.now(TimeUnit.MILLISECONDS);
        final long toMillis = this.maxAgeUnit.toMillis(this.maxAge);
        List list = new ArrayList();
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            Object element = it.next();
            Object obj = element;
            // Ages up to and including the limit are kept. With a 300000 ms limit, an event 300000
            // ms old stays and one 300001 ms old is dropped. An event stamped later than now has a
            // negative age and is kept.
            if (now - EventTimestamps.of(obj) <= toMillis) {
                list.add(element);
            }
        }
        // The dropped events are those absent from the kept list, and the log line appears only
        // when at least one was removed.
        List dropped = CollectionHelpers.minus(iterable, list);
        if (!dropped.isEmpty()) {
            Log3.INSTANCE.log("DroppingOutdatedEventPublisher", "Dropping [" + dropped.size() + "] outdated (maxAge=" + this.maxAge + " " + this.maxAgeUnit + ") events:\n" + CollectionHelpers.joinToString(dropped, "\n", null, null, null, 62));
        }
        return new SingleValueWriter(list);
    }
}
