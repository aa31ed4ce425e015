/*
 * Removes one RunningStatistics entry from the owner's listeners when invoked and returns Unit, so
 * it can be passed wherever a Kotlin Function0 is expected.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class RemoveOnCallable implements Function0 {
    public final TrackerRestartOperation owner;
    public final RunningStatistics entry;

    public RemoveOnCallable(TrackerRestartOperation trackerRestartOperation,
            RunningStatistics runningStatistics) {
        this.owner = trackerRestartOperation;
        this.entry = runningStatistics;
    }

    @Override
    public final Object invoke() {
        this.owner.listeners.remove(this.entry);
        return Unit.INSTANCE;
    }
}
