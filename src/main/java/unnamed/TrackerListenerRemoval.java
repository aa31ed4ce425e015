/*
 * Undoes one listener registration on a face tracker: invoke removes the stored item from the
 * owner's listeners and returns Unit, Kotlin's no-result value.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/** Takes one RunningStatistics off DefaultFaceTracker's listeners. */
public final class TrackerListenerRemoval implements Function0 {
    public final DefaultFaceTracker owner;
    public final RunningStatistics item;

    public TrackerListenerRemoval(DefaultFaceTracker owner, RunningStatistics item) {
        this.owner = owner;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        this.owner.listeners.remove(this.item);
        return Unit.INSTANCE;
    }
}
