/*
 * When invoked, removes its stored item from the owner's listeners collection and returns Unit.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ListRemover implements Function0 {
    public final RecordedTrackingOperation owner;
    public final RunningStatistics item;

    public ListRemover(RecordedTrackingOperation owner, RunningStatistics item) {
        this.owner = owner;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        // An item that is already absent is handled by the collection's own remove; nothing is
        // checked here.
        this.owner.listeners.remove(this.item);
        return Unit.INSTANCE;
    }
}
