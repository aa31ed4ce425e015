package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Last step of the diagnostics pipeline: logs each batch of diagnostics records and passes the
 * records on as published.
 */
public final class DiagnosticsPublisher implements MetricSender {
    @Override
    public final Downstream process(Iterable events) {
        Intrinsics.checkNotNullParameter(events, "events");
        java.util.List list = new java.util.ArrayList();
        for (Object event : events) {
            list.add(event);
        }
        Log3.INSTANCE.log("DiagnosticsPublisher", "Publishing [" + list.size() + "] diagnostics records");
        return new SingleValueWriter(list);
    }
}
