/*
 * Deferred action that, once invoked, removes the captured item from its owner's listeners
 * collection and returns Unit; each further invocation repeats the remove call.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class RemoveFromSetTask implements Function0 {
    public final TimedRequestHandler owner;
    public final RunningStatistics item;

    public RemoveFromSetTask(TimedRequestHandler owner, RunningStatistics item) {
        this.owner = owner;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        this.owner.listeners.remove(this.item);
        return Unit.INSTANCE;
    }
}
