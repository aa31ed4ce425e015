/*
 * Two helpers wrap a source with a condition function and a scheduler: the pair goes through a
 * ConditionalScheduler4 or ConditionalScheduler5 holder, is read back into a ConditionalObservable
 * or ConditionalSingle, and RxJava's FromUnsafeSource operators adapt that to an Observable or
 * Single.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFromUnsafeSource;
import io.reactivex.rxjava3.internal.operators.single.SingleFromUnsafeSource;

public final class SourceWrappers {
    public static final Observable wrapObservable(Function0 condition, Observable source, Scheduler scheduler) {
        ConditionalScheduler4 conditionalScheduler = new ConditionalScheduler4(condition, scheduler);
        // ObservableFromUnsafeSource subscribes each observer directly to the wrapped source, with
        // no extra safety wrapping.
        return new ObservableFromUnsafeSource(new ConditionalObservable(conditionalScheduler.condition, source, conditionalScheduler.scheduler));
    }

    public static final Single wrapSingle(Function0 condition, Single source, Scheduler scheduler) {
        ConditionalScheduler5 conditionalScheduler = new ConditionalScheduler5(condition, scheduler);
        return new SingleFromUnsafeSource(new ConditionalSingle(conditionalScheduler.condition, source, conditionalScheduler.scheduler));
    }
}
