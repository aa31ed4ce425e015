package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class RemoveSubscriptionAction implements Function0 {
    public final PauseFilterApplicator target;
    public final RunningStatistics item;

    public RemoveSubscriptionAction(PauseFilterApplicator target, RunningStatistics item) {
        this.target = target;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        // Removes only this item from the registry. The result is always Unit.INSTANCE.
        this.target.listeners.remove(this.item);
        return Unit.INSTANCE;
    }
}
