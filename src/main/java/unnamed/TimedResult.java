package unnamed;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

/**
 * A stream's items at most once per window: the latest item of each window is handed on (RxJava's
 * throttleLatest); with no scheduler the computation pool times the windows.
 */
public final class TimedResult extends Source {
    public final Stream2 stream;
    public final long window;
    public final TimeUnit unit;
    public final Executor2 scheduler;

    public TimedResult(Stream2 stream, long window, TimeUnit unit, Executor2 scheduler) {
        this.stream = stream;
        this.window = window;
        this.unit = unit;
        this.scheduler = scheduler;
    }

    @Override
    protected void subscribeActual(ExtendedCallback observer) {
        Scheduler timer = this.scheduler == null ? Schedulers.computation() : Schedulers.from(this.scheduler::execute);
        Flowable.fromPublisher(this.stream::onResult).throttleLatest(this.window, this.unit, timer).subscribe(observer);
    }
}
