package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Removes one RunningStatistics from RecordedTrackingOperation's listeners when its subscriber
 * is disposed. The result is always Unit.
 */
public final class RemovalTask implements Function0 {
    public final RecordedTrackingOperation owner;
    public final RunningStatistics item;

    public RemovalTask(RecordedTrackingOperation owner, RunningStatistics item) {
        this.owner = owner;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        this.owner.listeners.remove(this.item);
        return Unit.INSTANCE;
    }
}
