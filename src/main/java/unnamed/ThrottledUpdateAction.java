/*
 * A post callback for the sound engine that runs a producer once for a single observer. If the
 * observer's resource is not disposed, it calls onStarted, produces a value from input, passes
 * that value to onFinished and then delivers it with onSuccess.
 */
package unnamed;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import com.dalmenix.sdk.LSCoreManagerWrapper;

public final class ThrottledUpdateAction implements Converter {
    public final AtomicSingleObserver state;
    public final Function0 onStarted;
    public final TransformFunction producer;
    public final Object input;
    public final Converter onFinished;

    public ThrottledUpdateAction(AtomicSingleObserver state, Function0 onStarted, TransformFunction producer, Object input, Converter onFinished) {
        this.state = state;
        this.onStarted = onStarted;
        this.producer = producer;
        this.input = input;
        this.onFinished = onFinished;
    }

    @Override
    public final Object convert(Object obj) {
        Converter onFinished = this.onFinished;
        // The argument must be a non-null LSCoreManagerWrapper; it is checked but not used
        // further.
        Intrinsics.checkNotNull((LSCoreManagerWrapper) obj, "$this$post");
        AtomicSingleObserver atomicState = this.state;
        Object observer = atomicState.get();
        // When the resource is disposed, none of the callbacks run and the call just returns Unit.
        if (!DisposableHelper2.isDisposed((ClosableResource) observer)) {
            this.onStarted.invoke();
            Object result = EmptyList.INSTANCE;
            // onFinished always receives a result: the produced value, or EmptyList.INSTANCE
            // if produce throws. In that case the exception propagates and onSuccess is skipped.
            try {
                result = this.producer.transform(this.input);
            } finally {
                onFinished.convert(result);
            }
            // This runs only after onFinished returns normally; if onFinished throws, the observer
            // gets nothing.
            atomicState.onSuccess(result);
        }
        return Unit.INSTANCE;
    }
}
