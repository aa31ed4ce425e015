package unnamed;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.core.Scheduler;
import kotlin.jvm.functions.Function0;

/**
 * An observable source whose subscription goes to the scheduler while the condition holds, and
 * otherwise runs on the subscriber's own thread (as ConditionalScheduler2 does with its work).
 */
public final class ConditionalObservable<T> implements ObservableSource<T> {
    public final Function0 condition;
    public final Observable<T> source;
    public final Scheduler scheduler;

    public ConditionalObservable(Function0 condition, Observable<T> source, Scheduler scheduler) {
        this.condition = condition;
        this.source = source;
        this.scheduler = scheduler;
    }

    @Override
    public void subscribe(Observer<? super T> observer) {
        if (((Boolean) this.condition.invoke()).booleanValue()) {
            this.source.subscribeOn(this.scheduler).subscribe(observer);
        } else {
            this.source.subscribe(observer);
        }
    }
}
