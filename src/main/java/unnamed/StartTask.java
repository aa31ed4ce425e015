package unnamed;
import kotlin.jvm.functions.Function0;

/**
 * One subscription to TimedRequestHandler: a GuardedCoreAction posted to the core's thread runs
 * it for the observer. Nothing is posted once the observer is disposed.
 */
public final class StartTask implements ResultCallback12 {
    public final Navigator2 owner;
    public final Function0 onStarted;
    public final TimedRequestHandler handler;
    public final Object input;
    public final Converter onFinished;

    public StartTask(Navigator2 owner, Function0 onStarted, TimedRequestHandler handler, Object input, Converter onFinished) {
        this.owner = owner;
        this.onStarted = onStarted;
        this.handler = handler;
        this.input = input;
        this.onFinished = onFinished;
    }

    @Override
    public final void onResult(AtomicSingleObserver observer) {
        if (DisposableHelper2.isDisposed((ClosableResource) observer.get())) {
            return;
        }
        GuardedCoreAction action = new GuardedCoreAction(observer, this.onStarted, this.handler, this.input, this.onFinished);
        DisposableHelper2.replaceAndDispose(observer, this.owner.schedule(action));
    }
}
