package unnamed;
import kotlin.Unit;

public final class RemoveEntryAction implements Action4 {
    public final RunningStatistics entry;
    public final FilterApplicator owner;

    public RemoveEntryAction(FilterApplicator filterApplicator, RunningStatistics entry) {
        this.owner = filterApplicator;
        this.entry = entry;
    }

    @Override
    public final Object call() {
        // Removes this entry from the owner's listeners and returns Unit2.INSTANCE.
        this.owner.listeners.remove(this.entry);
        return Unit.INSTANCE;
    }
}
