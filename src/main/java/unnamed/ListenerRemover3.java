package unnamed;
import kotlin.Unit;

public final class ListenerRemover3 implements Action4 {
    public final ListenerRegistry owner;
    public final RunningStatistics listener;

    public ListenerRemover3(ListenerRegistry owner, RunningStatistics listener) {
        this.owner = owner;
        this.listener = listener;
    }

    @Override
    public final Object removeListener() {
        this.owner.listeners.remove(this.listener);
        return Unit.INSTANCE;
    }
}
