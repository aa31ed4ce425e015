package unnamed;
import kotlin.Unit;

public final class CacheEntryRemover implements Action4 {
    public final TrackerImpl owner;
    public final RunningStatistics key;

    public CacheEntryRemover(TrackerImpl trackerImpl, RunningStatistics key) {
        this.owner = trackerImpl;
        this.key = key;
    }

    @Override
    public final Object run() {
        // Removes only this key; other entries stay.
        this.owner.entries.remove(this.key);
        return Unit.INSTANCE;
    }
}
