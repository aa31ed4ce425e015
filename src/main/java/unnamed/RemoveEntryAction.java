/*
 * Kotlin no-argument function that removes its captured entry from the owner's listeners each time
 * it is invoked and returns Unit.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class RemoveEntryAction implements Function0 {
    public final RunningStatistics entry;
    public final FilterApplicator owner;

    public RemoveEntryAction(FilterApplicator filterApplicator, RunningStatistics entry) {
        this.owner = filterApplicator;
        this.entry = entry;
    }

    @Override
    public final Object invoke() {
        this.owner.listeners.remove(this.entry);
        return Unit.INSTANCE;
    }
}
