/*
 * Runs one semantics scroll-by as a Kotlin coroutine state machine. invoke builds a fresh copy
 * through create and runs invokeSuspend on it. invokeSuspend packs x and y into one long and
 * passes it to the node's semanticsScrollBy. It returns the suspended marker when that call
 * suspends, and Unit once the call completes or resumes.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The coroutine of a semantics scroll-by action: scrolls the node by (x, y) through its scrolling
 * logic, packing the two distances as an offset.
 */
final class ScrollByTask extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final SemanticsScrollTarget node;
    public final float x;
    public final float y;
    /**
     * 0 before the scroll call, 1 after it has been issued; any other value means resume came
     * before invoke.
     */
    public int label;

    public ScrollByTask(SemanticsScrollTarget node, float x, float y, Continuation<? super ScrollByTask> completion) {
        super(2, (Continuation) completion);
        this.node = node;
        this.x = x;
        this.y = y;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ScrollByTask(this.node, this.x, this.y, completion);
    }

    @Override
    public final Object invoke(CoroutineScope scope, Continuation<? super Unit> completion) {
        return ((ScrollByTask) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i == 0) {
            ResultKt.throwOnFailure(result);
            // x's raw bits fill the high 32 bits and y's the low 32, and the mask keeps y's sign
            // from spreading upward; x=1f (0x3F800000), y=0f gives 0x3F80000000000000.
            long offset = (long) Float.floatToRawIntBits(this.x) << 32 | 0xffffffffL & Float.floatToRawIntBits(this.y);
            // Set before the call, so a resume after suspension lands in the i == 1 branch.
            this.label = 1;
            if (this.node.semanticsScrollBy(offset, this) == suspended) {
                return suspended;
            }
        } else if (i == 1) {
            // Resumed path: only rethrows a failure carried by the scroll call's result.
            ResultKt.throwOnFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
