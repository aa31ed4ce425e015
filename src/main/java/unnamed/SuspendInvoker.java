/*
 * A one-shot coroutine step that calls block with receiver and itself as the continuation. Label 0
 * runs the block; if it suspends, the resume at label 1 returns the delivered result. Any later
 * resume throws.
 */
package unnamed;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl;

public final class SuspendInvoker
extends RestrictedContinuationImpl {
    public int label;
    public final SuspendBlock block;
    public final Object receiver;

    public SuspendInvoker(Continuation completion, SuspendBlock block, Object receiver) {
        super(completion);
        this.block = block;
        this.receiver = receiver;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        int state = label;
        if (state != 0) {
            if (state != 1) {
                throw new IllegalStateException("This coroutine had already completed");
            }
            // At label 1 the value is the block's delivered result: it is rethrown if it is a
            // failure and otherwise returned.
            label = 2;
            ResultKt.throwOnFailure(object);
            return object;
        }
        // The label is advanced before the call, so a resume after suspension takes the label-1
        // branch.
        label = 1;
        ResultKt.throwOnFailure(object);
        SuspendBlock function = block;
        IntrinsicsHelper.checkArity(2, function);
        return function.invoke(receiver, this);
    }
}
