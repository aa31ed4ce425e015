/*
 * A deferred action that, when invoked, removes one captured item from its owner's listeners and
 * returns Unit.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class PendingRemoval implements Function0 {
    public final FilterRemovalOperation owner;
    public final RunningStatistics item;

    public PendingRemoval(FilterRemovalOperation owner, RunningStatistics item) {
        this.owner = owner;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        // Nothing is removed until invoke runs, and invoking it again just repeats the remove
        // call.
        this.owner.listeners.remove(this.item);
        return Unit.INSTANCE;
    }
}
