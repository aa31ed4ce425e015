/*
 * Suspend lambda that takes a scope and a continuation, resets the PressIndicatorState and
 * finishes with Unit without suspending. invoke builds a fresh instance through create and runs
 * its body at once.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.Unit;

@DebugMetadata(c = "androidx.compose.foundation.gestures.TapGestureDetectorKt$detectTapGestures$2$1$8", f = "TapGestureDetector.kt", l = {}, m = "invokeSuspend")
final class TapGestureCoroutine extends ArityCoroutine implements TwoArgFunction<CoroutineScope, ContextCallback<? super Unit>, Object> {

    public final PressIndicatorState detector;

    public TapGestureCoroutine(PressIndicatorState detector, ContextCallback<? super TapGestureCoroutine> continuation) {
        super(2, (ContextCallback)continuation);
        this.detector = detector;
    }

    @Override
    public final ContextCallback create(ContextCallback continuation, Object obj) {
        return new TapGestureCoroutine(this.detector, continuation);
    }

    // throwOnFailure rethrows a failed incoming result before the detector is touched.
    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        this.detector.reset();
        return Unit.INSTANCE;
    }



    // p1 is the scope and p2 the continuation; each call runs on a new copy that shares the same
    // detector.
    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((TapGestureCoroutine)create((ContextCallback) p2, (CoroutineScope)p1)).invokeSuspend(Unit.INSTANCE);
    }
}
