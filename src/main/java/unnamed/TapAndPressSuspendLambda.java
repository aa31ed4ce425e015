/*
 * Suspend lambda of two arguments that calls reset on the held PressIndicatorState and then
 * returns Unit without suspending. invoke uses create to make a new copy bound to the given
 * continuation, then runs that copy's body at once.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.Unit;

@DebugMetadata(c="androidx.compose.foundation.gestures.TapGestureDetectorKt$detectTapAndPress$2$1$3", f="TapGestureDetector.kt", l={}, m="invokeSuspend")
final class TapAndPressSuspendLambda
extends ArityCoroutine
implements TwoArgFunction<CoroutineScope, ContextCallback<? super Unit>, Object> {
    public final PressIndicatorState gestureDetector;

    public TapAndPressSuspendLambda(PressIndicatorState pressIndicatorState, ContextCallback<? super TapAndPressSuspendLambda> contextCallback) {
        // Arity 2 matches the scope and continuation pair that invoke receives.
        super(2, contextCallback);
        this.gestureDetector = pressIndicatorState;
    }

    @Override
    public final ContextCallback create(ContextCallback contextCallback, Object object) {
        return new TapAndPressSuspendLambda(this.gestureDetector, contextCallback);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the incoming result is a failure, before reset is called.
        ResultKt.throwOnFailure(object);
        this.gestureDetector.reset();
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object callback) {
        CoroutineScope coroutineScope = (CoroutineScope)scope;
        // The scope is passed to create, but the new copy keeps only the detector and the
        // continuation.
        return ((TapAndPressSuspendLambda)this.create((ContextCallback)callback, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }
}
