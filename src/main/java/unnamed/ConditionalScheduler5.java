/*
 * Holds a Boolean-returning condition together with an RxJava Scheduler, both fixed at
 * construction and exposed as public fields.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

import io.reactivex.rxjava3.core.Scheduler;

final class ConditionalScheduler5<Upstream, Downstream> {
   public final Function0 condition;
   public final Scheduler scheduler;

   public ConditionalScheduler5(Function0<Boolean> condition, Scheduler scheduler) {
      this.condition = condition;
      this.scheduler = scheduler;
   }
}
