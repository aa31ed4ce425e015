package unnamed;
import kotlin.Unit;

public final class ListRemover implements Action4 {
    public final Parent owner;
    public final RunningStatistics item;

    public ListRemover(Parent owner, RunningStatistics item) {
        this.owner = owner;
        this.item = item;
    }

    @Override
    public final Object run() {
        // Returns Unit2.INSTANCE whether or not anything was removed.
        this.owner.items.remove(this.item);
        return Unit.INSTANCE;
    }
}
