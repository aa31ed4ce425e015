package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/** Removes one statistics listener from the external texture processor when its subscription ends. */
public final class ListenerRemoval implements Function0 {
    public final DefaultExternalTextureProcessor parent;
    public final RunningStatistics listener;

    public ListenerRemoval(DefaultExternalTextureProcessor parent, RunningStatistics listener) {
        this.parent = parent;
        this.listener = listener;
    }

    @Override
    public final Object invoke() {
        this.parent.listeners.remove(this.listener);
        return Unit.INSTANCE;
    }
}
