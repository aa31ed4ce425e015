/*
 * Kotlin coroutine continuation for NestedScrollDispatcher.dispatchPostFling. It stores the
 * resumed result and then re-enters that suspend function with itself, so execution continues from
 * the saved label.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher;

@DebugMetadata(c = "androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher", f = "NestedScrollModifier.kt", l = {222, 224}, m = "dispatchPostFling-RZ2iAVY")
final class DispatchPostFlingContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final NestedScrollDispatcher this$0;

    public DispatchPostFlingContinuation(NestedScrollDispatcher nestedScrollDispatcher, ContextCallback<? super DispatchPostFlingContinuation> continuation) {
        super((ContextCallback) continuation);
        this.this$0 = nestedScrollDispatcher;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks this call as a resume, which the suspend function uses to
        // tell a resume from a fresh call. Its state then comes from this object rather than from
        // the two 0L arguments.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.dispatchPostFling(0L, 0L, this);
    }
}
