package unnamed;

import io.reactivex.rxjava3.core.Scheduler;

/**
 * Pairs a Boolean condition action with a Scheduler and holds no other state.
 */
final class ConditionalScheduler4<Upstream, Downstream> {

    public final Action2 condition;

    public final Scheduler scheduler;

    public ConditionalScheduler4(Action2<Boolean> condition, Scheduler scheduler){
        this.condition = condition;
        this.scheduler = scheduler;
    }
}
