/*
 * Exposes native log events as an action stream. The stream is a windowing subscriber over the
 * nativeLogs observable, mapped through a LogEntryMapper bound to this bridge.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class LogBridge implements ActionProvider {
    public final WallClock clock;

    public final WindowAccumulatorSubscriber logger;

    public LogBridge(WallClock clock, Observable3 nativeLogs) {
        Intrinsics.checkNotNullParameter(clock, "clock");
        Intrinsics.checkNotNullParameter(nativeLogs, "nativeLogs");
        this.clock = clock;
        // clock is assigned before this bridge is handed to the mapper.
        LogEntryMapper mapper = new LogEntryMapper(this);
        this.logger = new WindowAccumulatorSubscriber(nativeLogs, mapper);
    }

    @Override
    public final Observable3 getAction() {
        return this.logger;
    }
}
