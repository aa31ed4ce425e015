/*
 * Holds the suspended state of the owner's bounds-update event loop: the latest result, a loop
 * cursor and the resume label.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import androidx.compose.ui.contentcapture.AndroidContentCaptureManager;

@DebugMetadata(c = "androidx.compose.ui.contentcapture.AndroidContentCaptureManager", f = "AndroidContentCaptureManager.android.kt", l = {187, 196}, m = "boundsUpdatesEventLoop$ui_release")
final class BoundsUpdatesEventLoopContinuation extends ContinuationImpl {
    public Object result;
    public final AndroidContentCaptureManager owner;
    public ChannelCursor loopState;
    public int label;

    public BoundsUpdatesEventLoopContinuation(AndroidContentCaptureManager owner, ContextCallback<? super BoundsUpdatesEventLoopContinuation> continuation) {
        super((ContextCallback)continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks, by the usual Kotlin coroutine convention, that this
        // continuation is resuming, so the owner's loop continues from its saved state.
        this.label |= Integer.MIN_VALUE;
        return this.owner.boundsUpdatesEventLoop$ui_release((ContextCallback)this);
    }
}
