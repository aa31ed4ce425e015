package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Removes an item from its owner's collection when {@link #call()} runs.
 */
public final class RemoveFromCollectionTask implements Function0 {

    public final RunningStatistics item;
    public final SubscriptionSet owner;

    public RemoveFromCollectionTask(SubscriptionSet owner, RunningStatistics item) {
        this.owner = owner;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        // The result of remove is ignored. call returns the unit value either way.
        owner.items.remove(item);
        return Unit.INSTANCE;
    }
}
