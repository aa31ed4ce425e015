/*
 * Callback that, when invoked, removes its slot from the owner's listeners and returns Unit.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class RemoveOnCancel implements Function0 {
    public final DefaultFilterApplicator2 owner;
    public final RunningStatistics slot;

    public RemoveOnCancel(DefaultFilterApplicator2 owner, RunningStatistics slot) {
        this.owner = owner;
        this.slot = slot;
    }

    @Override
    public final Object invoke() {
        this.owner.listeners.remove(this.slot);
        return Unit.INSTANCE;
    }
}
