/*
 * Mapping function that appends a pair of FALSE and the monitor clock's current time in
 * milliseconds to the incoming list, then returns the list passed through
 * `CollectionUtils.toList`.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.concurrent.TimeUnit;

public final class AppendTimestampFunction implements Transformer4
{
    public final SwipeMonitor monitor;
    
    public AppendTimestampFunction(final SwipeMonitor monitor) {
        this.monitor = monitor;
    }
    
    @Override
    public final Object apply(final Object o) {
        final List it = (List)o;
        Intrinsics.checkNotNullParameter(it, "it");
        // The input list is modified in place, so it must support `add`; a read-only list throws
        // here.
        it.add(new Pair4(Boolean.FALSE, this.monitor.clock.now(TimeUnit.MILLISECONDS)));
        return CollectionUtils.toList(it);
    }
}
