package unnamed;
import kotlin.Unit;

public final class RemoveOnCallable implements Action4 {
    public final TrackerRestartOperation owner;
    public final RunningStatistics entry;

    public RemoveOnCallable(TrackerRestartOperation trackerRestartOperation,
            RunningStatistics runningStatistics) {
        this.owner = trackerRestartOperation;
        this.entry = runningStatistics;
    }

    @Override
    public final Object call() {
        // Removes entry from owner's listeners, then returns the Unit singleton as the result.
        this.owner.listeners.remove(this.entry);
        return Unit.INSTANCE;
    }
}
