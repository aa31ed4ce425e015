package unnamed;
import kotlin.Unit;

public final class RemoveFromSetTask implements Action4 {
    public final TimedRequestHandler owner;
    public final RunningStatistics item;

    public RemoveFromSetTask(TimedRequestHandler owner, RunningStatistics item) {
        this.owner = owner;
        this.item = item;
    }

    /**
     * Removes the item from the owner's entries. The result is always Unit2.INSTANCE.
     */
    @Override
    public final Object call() {
        this.owner.entries.remove(this.item);
        return Unit.INSTANCE;
    }
}
