/*
 * Turns a pair of name and elapsed time into a FirstFrameProcessed profiler event. The event is
 * stamped with the clock's current time in milliseconds and forwarded to the sink.
 */
package unnamed;

import com.belrorix.camerakit.extension.profiling.Profiler;

import java.util.concurrent.TimeUnit;

public final class FirstFrameHandler
implements ValueListener {
    public final ValueCallback sink;
    public final WallClock clock;

    public FirstFrameHandler(ValueCallback sink, WallClock clock) {
        this.sink = sink;
        this.clock = clock;
    }

    @Override
    public final void onValue(Object object) {
        // The value must be a Pair4 whose first element is a NonBlankString and whose second is a
        // Number; any other shape throws ClassCastException.
        Pair4 pair = (Pair4)object;
        NonBlankString nonBlankString = (NonBlankString)pair.first;
        long elapsed = ((Number)pair.second).longValue();
        Profiler.Event.Lenses.FirstFrameProcessed firstFrameProcessed = new Profiler.Event.Lenses.FirstFrameProcessed(nonBlankString.value, elapsed, this.clock.now(TimeUnit.MILLISECONDS));
        ValueCallback valueCallback = this.sink;
        valueCallback.accept(firstFrameProcessed);
    }
}
