package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * One subscription to a lens core step: on the core's thread it calls onStarted, runs the step on
 * the input, hands the result to onFinished and gives it to the observer. Nothing runs once the
 * observer is disposed.
 */
public final class SubscriptionContext implements ResultCallback12 {
    public final Navigator2 owner;
    public final Function0 onStarted;
    public final Config2 operation;
    public final Object input;
    public final Converter onFinished;

    public SubscriptionContext(Navigator2 owner, Function0 onStarted, Config2 operation, Object input, Converter onFinished) {
        this.owner = owner;
        this.onStarted = onStarted;
        this.operation = operation;
        this.input = input;
        this.onFinished = onFinished;
    }

    @Override
    public final void onResult(final AtomicSingleObserver observer) {
        if (DisposableHelper2.isDisposed((ClosableResource) observer.get())) {
            return;
        }
        Converter run = manager -> {
            if (!DisposableHelper2.isDisposed((ClosableResource) observer.get())) {
                this.onStarted.invoke();
                Object result = Unit.INSTANCE;
                try {
                    result = this.operation.execute(this.input);
                } finally {
                    this.onFinished.convert(result);
                }
                observer.onSuccess(result);
            }
            return Unit.INSTANCE;
        };
        DisposableHelper2.replaceAndDispose(observer, this.owner.schedule(run));
    }
}
