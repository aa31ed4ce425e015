package unnamed;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.core.SingleSource;
import kotlin.jvm.functions.Function0;

/**
 * A single source whose subscription goes to the scheduler while the condition holds, and
 * otherwise runs on the subscriber's own thread (as ConditionalScheduler2 does with its work).
 */
public final class ConditionalSingle<T> implements SingleSource<T> {
    public final Function0 condition;
    public final Single<T> source;
    public final Scheduler scheduler;

    public ConditionalSingle(Function0 condition, Single<T> source, Scheduler scheduler) {
        this.condition = condition;
        this.source = source;
        this.scheduler = scheduler;
    }

    @Override
    public void subscribe(SingleObserver<? super T> observer) {
        if (((Boolean) this.condition.invoke()).booleanValue()) {
            this.source.subscribeOn(this.scheduler).subscribe(observer);
        } else {
            this.source.subscribe(observer);
        }
    }
}
