package unnamed;
import kotlin.Unit;

public final class ListenerRemover2 implements Action4 {
    public final Action6 registry;
    public final RunningStatistics listener;

    public ListenerRemover2(Action6 registry, RunningStatistics listener) {
        this.registry = registry;
        this.listener = listener;
    }

    @Override
    public final Object run() {
        // Removes only this listener; the result is always the Unit instance.
        this.registry.entries.remove(this.listener);

        return Unit.INSTANCE;
    }
}
