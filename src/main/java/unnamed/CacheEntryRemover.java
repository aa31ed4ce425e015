/*
 * A no-argument callback that detaches one statistics object from its tracker's listener
 * collection when invoked. It returns `Unit`, so it can serve as a Kotlin disposal handle.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class CacheEntryRemover implements Function0 {
    public final TrackerImpl owner;
    public final RunningStatistics key;

    public CacheEntryRemover(TrackerImpl trackerImpl, RunningStatistics key) {
        this.owner = trackerImpl;
        this.key = key;
    }

    @Override
    public final Object invoke() {
        // `key` is fixed at construction, so each remover detaches only the listener it was built
        // for. Calling it again just repeats the removal.
        this.owner.listeners.remove(this.key);
        return Unit.INSTANCE;
    }
}
