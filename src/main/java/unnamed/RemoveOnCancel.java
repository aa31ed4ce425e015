package unnamed;
import kotlin.Unit;

public final class RemoveOnCancel implements Action4 {
    public final DefaultFilterApplicator2 owner;
    public final RunningStatistics slot;

    public RemoveOnCancel(DefaultFilterApplicator2 owner, RunningStatistics slot) {
        this.owner = owner;
        this.slot = slot;
    }

    @Override
    public final Object run() {
        // Removes only this slot from the owner's listeners. It returns Unit to satisfy the
        // action's return type.
        this.owner.listeners.remove(this.slot);
        return Unit.INSTANCE;
    }
}
