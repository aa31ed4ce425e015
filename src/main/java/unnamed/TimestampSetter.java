/*
 * Records the current time in milliseconds from swipeMonitor's clock into target each time a value
 * arrives.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.TimeUnit;

public final class TimestampSetter implements ValueListener {
    public final LongWrapper target;
    public final SwipeMonitor swipeMonitor;

    public TimestampSetter(LongWrapper longWrapper, SwipeMonitor swipeMonitor) {
        this.target = longWrapper;
        this.swipeMonitor = swipeMonitor;
    }

    @Override
    public final void onValue(Object smValue) {
        // A null value throws NullPointerException, and a non-ClosableResource throws
        // ClassCastException, before any timestamp is written.
        Intrinsics.checkNotNullParameter((ClosableResource) smValue, "it");
        this.target.value = this.swipeMonitor.clock.now(TimeUnit.MILLISECONDS);
    }

}
