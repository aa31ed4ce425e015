/*
 * Deferred removal: when invoked, drops one RunningStatistics from a SubscriptionSet's items and
 * returns Unit, so it can be passed wherever a no-argument Kotlin function is expected.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class RemoveItemTask implements Function0 {
    public final SubscriptionSet owner;
    public final RunningStatistics removeThis;

    @Override
    public final Object invoke() {
        this.owner.items.remove(this.removeThis);
        return Unit.INSTANCE;
    }

    public RemoveItemTask(SubscriptionSet store, RunningStatistics runningStatistics) {
        this.owner = store;
        this.removeThis = runningStatistics;
    }
}
