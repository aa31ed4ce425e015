/*
 * Continuation that runs a two-argument suspend block once with a stored receiver and passes the
 * block's result on. state moves from 0 to 1 when the block starts, and from 1 to 2 when a resumed
 * result arrives.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class SuspendInvoker2 extends ContinuationImpl {
    public final Object receiver;
    public final SuspendBlock block;
    public int state;

    public SuspendInvoker2(Continuation continuation, CoroutineContext context, SuspendBlock block, Object receiver) {
        super(continuation, context);
        this.block = block;
        this.receiver = receiver;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.state) {
            case 0: {
                this.state = 1;
                ResultKt.throwOnFailure(result);
                IntrinsicsHelper.checkArity(2, this.block);
                // If the block suspends, a later resume calls invokeSuspend again, and case 1
                // returns the value it was resumed with.
                return this.block.invoke(this.receiver, this);
            }
            case 1: {
                this.state = 2;
                ResultKt.throwOnFailure(result);
                return result;
            }
            default: {
                // A third call finds state 2 and throws.
                throw new IllegalStateException("This coroutine had already completed");
            }
        }
    }
}
