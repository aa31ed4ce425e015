/*
 * Stores a Boolean-returning condition alongside an RxJava Scheduler; the class holds both and
 * adds no behavior.
 */
package unnamed;

import io.reactivex.rxjava3.core.Scheduler;

final class ConditionalScheduler4<Upstream, Downstream> {

    public final kotlin.jvm.functions.Function0 condition;

    public final Scheduler scheduler;

    public ConditionalScheduler4(kotlin.jvm.functions.Function0<Boolean> condition, Scheduler scheduler){
        this.condition = condition;
        this.scheduler = scheduler;
    }
}
