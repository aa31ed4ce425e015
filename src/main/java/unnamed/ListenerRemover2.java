/*
 * Function that, when invoked, removes one statistics listener from the operation's listeners
 * collection and returns Unit.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ListenerRemover2 implements Function0 {
    public final RecordedTrackingOperation registry;
    public final RunningStatistics listener;

    public ListenerRemover2(RecordedTrackingOperation registry, RunningStatistics listener) {
        this.registry = registry;
        this.listener = listener;
    }

    @Override
    public final Object invoke() {
        this.registry.listeners.remove(this.listener);

        return Unit.INSTANCE;
    }
}
