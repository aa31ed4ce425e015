/*
 * A scheduler that routes work through other schedulers. The constructor builds a pipeline from a
 * serialized queue, through flatMap, into a ConcurrentSubscriber created with concurrency, and
 * innerWorker holds the resulting subscription. createWorker wraps a worker of actualScheduler and
 * pushes an observer for it into that queue. Tasks with a positive delay are timed on
 * delayScheduler and then handed back to this scheduler, while all other tasks go to the base
 * class. close4 disposes innerWorker, and isClosed reports its state.
 */
package unnamed;

import io.reactivex.rxjava3.internal.functions.ObjectHelper;
import kotlin.jvm.internal.Intrinsics;
import java.util.concurrent.TimeUnit;

public final class ThrottledScheduler extends Executor2 implements ClosableResource {
    public static final int DEFAULT_MODE = 0;
    public final Executor2 actualScheduler;
    public final Executor2 delayScheduler;
    public final DisposableHolder innerWorker;
    public final SerializedSubscriber queue;

    public ThrottledScheduler(int concurrency, Executor2 actualScheduler, Executor2 delayScheduler) {
        super();
        Intrinsics.checkNotNullParameter(actualScheduler, "actualScheduler");
        this.actualScheduler = actualScheduler;
        UnicastQueueProcessor eventQueue = new UnicastQueueProcessor(Source.BUFFER_SIZE);
        this.queue = new SerializedSubscriber(eventQueue);
        int bufferSize = Source.BUFFER_SIZE;
        Source upstream = Source.from(this.queue).flatMap(Schedulers2.IDENTITY, bufferSize, bufferSize);
        // concurrency must be positive; RxJava's verifyPositive throws IllegalArgumentException
        // otherwise, after the queue has already been built.
        ObjectHelper.verifyPositive(concurrency, "maxConcurrency");
        Observer2 callBack = new ConcurrentSubscriber(concurrency, upstream);
        DisposableHolder taskList = new DisposableHolder();
        // The pipeline is subscribed inside the constructor, so it is already live before the
        // first worker is queued.
        callBack.subscribe(taskList);
        this.innerWorker = taskList;
        this.delayScheduler = delayScheduler;
    }

    @Override
    public final void close4() {
        DisposableHolder disposable = this.innerWorker;
        disposable.getClass();
        DisposableHelper2.dispose(disposable);
    }

    @Override
    public final ClosableResource schedulePeriodically(Runnable runnable, long initialDelay, long delay, TimeUnit unit) {
        Intrinsics.checkNotNullParameter(unit, "unit");
        // Only a positive initial delay or a positive period goes through delayScheduler; when
        // both are zero or negative, the call falls through to the base implementation.
        if (initialDelay > 0 || delay > 0) {
            CompositeDisposable4 disposed = new CompositeDisposable4();
            // Kind 0 is used here for periodic tasks, and kind 1 for the one-shot path in
            // schedule.
            ScheduledRunnable2 callable = new ScheduledRunnable2(0);
            callable.observer = disposed;
            callable.scheduler = this;
            callable.task = runnable;
            Executor2 delayScheduler = this.delayScheduler;
            Intrinsics.checkNotNullParameter(delayScheduler, "<this>");
            // inner joins the composite before scheduling and receives the delay scheduler's
            // handle afterwards, so disposing the returned composite also reaches the timed task
            // through inner.
            DisposableRef inner = new DisposableRef();
            disposed.add(inner);
            ClosableResource scheduled = delayScheduler.schedulePeriodically(TaskFactories.createTask(callable, disposed, inner), initialDelay, delay, unit);
            DisposableHelper2.replace(inner.ref, scheduled);
            disposed.add(TaskFactories.createRequest(disposed, inner));
            return disposed;
        }
        // checkNotNull throws if the base class returns null, so callers always get a resource
        // back.
        ClosableResource resource = super.schedulePeriodically(runnable, initialDelay, delay, unit);
        Intrinsics.checkNotNull(resource);
        return resource;
    }

    @Override
    public final ClosableResource schedule(Runnable run, long delay, TimeUnit timeUnit) {
        Intrinsics.checkNotNullParameter(run, "run");
        Intrinsics.checkNotNullParameter(timeUnit, "unit");
        if (delay > 0) {
            CompositeDisposable4 disposed = new CompositeDisposable4();
            ScheduledRunnable2 callable = new ScheduledRunnable2(1);
            callable.observer = disposed;
            callable.scheduler = this;
            callable.task = run;
            Executor2 delayScheduler = this.delayScheduler;
            Intrinsics.checkNotNullParameter(delayScheduler, "<this>");
            DisposableRef inner = new DisposableRef();
            disposed.add(inner);
            ClosableResource scheduled = delayScheduler.schedule(TaskFactories.createTask(callable, disposed, inner), delay, timeUnit);
            DisposableHelper2.replace(inner.ref, scheduled);
            disposed.add(TaskFactories.createRequest(disposed, inner));
            return disposed;
        }
        return super.schedule(run, delay, timeUnit);
    }

    @Override
    public final Scheduler2 createWorker() {
        // Each worker gets its own actualScheduler worker and its own queue; only the outer queue
        // is shared.
        Scheduler2 asyncWorker = this.actualScheduler.createWorker();
        Intrinsics.checkNotNullExpressionValue(asyncWorker, "createWorker(...)");
        UnicastQueueProcessor observableQueue = new UnicastQueueProcessor(Source.BUFFER_SIZE);
        SerializedSubscriber workerQueue = new SerializedSubscriber(observableQueue);
        WorkerWrapper taskList = new WorkerWrapper(asyncWorker);
        DispatchingObserver observer = new DispatchingObserver(workerQueue, taskList);
        ScheduledExecutor observerWorker = new ScheduledExecutor(workerQueue, asyncWorker, taskList);
        // The observer is queued on the shared queue before the worker is returned to the caller.
        this.queue.onNext(observer);
        return observerWorker;
    }

    @Override
    public final boolean isClosed() {
        return this.innerWorker.isClosed();
    }
}
