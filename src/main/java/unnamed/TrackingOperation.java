package unnamed;
import kotlin.jvm.functions.Function0;

/**
 * One subscription to DefaultFaceTracker's query: a LockedInvoker posted to the core's thread
 * runs it for the observer. Nothing is posted once the observer is disposed.
 */
public final class TrackingOperation implements ResultCallback12 {
    public final Navigator2 owner;
    public final Function0 onStarted;
    public final DefaultFaceTracker tracker;
    public final Object input;
    public final Converter onFinished;

    public TrackingOperation(Navigator2 owner, Function0 onStarted, DefaultFaceTracker tracker, Object input, Converter onFinished) {
        this.owner = owner;
        this.onStarted = onStarted;
        this.tracker = tracker;
        this.input = input;
        this.onFinished = onFinished;
    }

    @Override
    public final void onResult(AtomicSingleObserver observer) {
        if (DisposableHelper2.isDisposed((ClosableResource) observer.get())) {
            return;
        }
        LockedInvoker invoker = new LockedInvoker(observer, this.onStarted, this.tracker, this.input, this.onFinished);
        DisposableHelper2.replaceAndDispose(observer, this.owner.schedule(invoker));
    }
}
