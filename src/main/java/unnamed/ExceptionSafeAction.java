/*
 * Runs a computation on a fixed input and delivers its result, unless the result holder is already
 * disposed, in which case nothing runs. The argument must be a non-null LSCoreManagerWrapper. The
 * lock callback runs first, then the computer. The completion converter receives the result before
 * the holder's onSuccess. Unit.INSTANCE is always returned.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import com.dalmenix.sdk.LSCoreManagerWrapper;

public final class ExceptionSafeAction implements Converter {
    public final AtomicSingleObserver resultHolder;

    public final Function0 lock;

    public final DefaultFilterApplicator3 computer;

    public final Object input;

    public final Converter completion;

    public ExceptionSafeAction(AtomicSingleObserver resultHolder, Function0 lock, DefaultFilterApplicator3 computer, Object input, Converter completion) {
        this.resultHolder = resultHolder;
        this.lock = lock;
        this.computer = computer;
        this.input = input;
        this.completion = completion;
    }

    @Override
    public final Object convert(Object obj) {
        Converter converter = this.completion;
        Intrinsics.checkNotNullParameter((LSCoreManagerWrapper) obj, "$this$post");
        AtomicSingleObserver atomicSingleObserver = this.resultHolder;
        if (!DisposableHelper2.isDisposed((ClosableResource) atomicSingleObserver.get())) {
            this.lock.invoke();
            Object result = Unit.INSTANCE;
            try {
                result = this.computer.execute(this.input);
            } finally {
                converter.convert(result);
            }
            atomicSingleObserver.onSuccess(result);
        }
        return Unit.INSTANCE;
    }
}
