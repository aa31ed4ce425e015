/*
 * Two-argument suspend lambda, taking a coroutine scope and a completion, that releases the held
 * PressIndicatorState and finishes without suspending. create builds a fresh copy bound to a new
 * completion, and invoke runs that copy's body with Unit as input.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;

@CoroutineDebugInfo(c="androidx.compose.foundation.gestures.TapGestureDetectorKt$detectTapGestures$2$1$3", f="TapGestureDetector.kt", l={}, m="invokeSuspend")
final class TapDetectionCoroutine extends ArityCoroutine implements TwoArgFunction<CoroutineScope, ContextCallback<? super Unit>, Object> {
    public final PressIndicatorState detector;

    public TapDetectionCoroutine(PressIndicatorState detector, ContextCallback<? super TapDetectionCoroutine> completion) {
        super(2, (ContextCallback) completion);
        this.detector = detector;
    }

    @Override
    public final ContextCallback create(ContextCallback completion, Object value) {
        return new TapDetectionCoroutine(this.detector, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((TapDetectionCoroutine)this.create(((ContextCallback)completion), ((CoroutineScope)scope))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failure carried by the resumed result before anything is released.
        ResultHolder5.throwOnFailure(result);
        // Releasing is the only work done; the scope argument is never used.
        this.detector.release();
        return Unit.INSTANCE;
    }
}
