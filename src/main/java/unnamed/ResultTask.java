package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import com.dalmenix.sdk.LSCoreManagerWrapper;

/**
 * The action that ResultSubscriber2 posts to the lens core, as its siblings (ChainedCallback,
 * GuardedAction) do: unless the observer is disposed, it runs the starter, hands the key to the
 * handler, gives the handler's result to the completion, and then to the observer.
 */
public final class ResultTask implements Converter {
    public final AtomicSingleObserver observer;
    public final Function0 starter;
    public final ResultHandler handler;
    public final Object key;
    public final Converter completion;

    public ResultTask(AtomicSingleObserver observer, Function0 starter, ResultHandler handler, Object key, Converter completion) {
        this.observer = observer;
        this.starter = starter;
        this.handler = handler;
        this.key = key;
        this.completion = completion;
    }

    @Override
    public final Object convert(Object receiver) {
        Converter completion = this.completion;
        Intrinsics.checkNotNullParameter((LSCoreManagerWrapper) receiver, "$this$post");
        AtomicSingleObserver observer = this.observer;
        if (!DisposableHelper2.isDisposed((ClosableResource) observer.get())) {
            this.starter.invoke();
            Object result = Unit.INSTANCE;
            // The completion gets a result even when the handler throws; the observer only after
            // the handler returns.
            try {
                result = this.handler.invoke(this.key);
            } finally {
                completion.convert(result);
            }
            observer.onSuccess(result);
        }
        return Unit.INSTANCE;
    }
}
