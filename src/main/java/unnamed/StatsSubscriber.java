package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/** Run when a ScopeSubscriber's subscriber is disposed: takes its statistics off the applicator's listeners. */
public final class StatsSubscriber implements Function0 {
    public final DefaultFilterApplicator5 owner;
    public final RunningStatistics entry;

    public StatsSubscriber(DefaultFilterApplicator5 owner, RunningStatistics entry) {
        this.owner = owner;
        this.entry = entry;
    }

    @Override
    public final Object invoke() {
        this.owner.listeners.remove(this.entry);
        return Unit.INSTANCE;
    }
}
