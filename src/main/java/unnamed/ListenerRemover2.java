package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ListenerRemover2 implements Function0 {
    public final Action6 registry;
    public final RunningStatistics listener;

    public ListenerRemover2(Action6 registry, RunningStatistics listener) {
        this.registry = registry;
        this.listener = listener;
    }

    @Override
    public final Object invoke() {
        // Removes only this listener; the result is always the Unit instance.
        this.registry.entries.remove(this.listener);

        return Unit.INSTANCE;
    }
}
