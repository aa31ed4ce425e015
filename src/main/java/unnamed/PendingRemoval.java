package unnamed;
import kotlin.Unit;

public final class PendingRemoval implements Action4 {
    public final FilterRemovalOperation owner;
    public final RunningStatistics item;

    public PendingRemoval(FilterRemovalOperation owner, RunningStatistics item) {
        this.owner = owner;
        this.item = item;
    }

    @Override
    public final Object run() {
        // Removes this item from the owner's listeners and returns Unit.
        this.owner.listeners.remove(this.item);
        return Unit.INSTANCE;
    }
}
