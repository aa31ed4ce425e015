package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import com.dalmenix.sdk.LSCoreManagerWrapper;

/**
 * MetadataTracker's step on the core's thread: unless the observer is disposed, calls onStarted,
 * runs the tracker on the input, and hands the result to onFinished and then to the observer.
 */
public final class MetadataPostTask implements Converter {
    public final AtomicSingleObserver observer;
    public final Function0 onStarted;
    public final MetadataTracker tracker;
    public final Object input;
    public final Converter onFinished;

    public MetadataPostTask(AtomicSingleObserver observer, Function0 onStarted, MetadataTracker tracker, Object input, Converter onFinished) {
        this.observer = observer;
        this.onStarted = onStarted;
        this.tracker = tracker;
        this.input = input;
        this.onFinished = onFinished;
    }

    @Override
    public final Object convert(Object obj) {
        Preconditions3.checkNotNullParameter((LSCoreManagerWrapper) obj, "$this$post");
        if (!DisposableHelper2.isDisposed((ClosableResource) this.observer.get())) {
            this.onStarted.invoke();
            Object result = Unit.INSTANCE;
            try {
                result = this.tracker.runMetadata(this.input);
            } finally {
                this.onFinished.convert(result);
            }
            this.observer.onSuccess(result);
        }
        return Unit.INSTANCE;
    }
}
