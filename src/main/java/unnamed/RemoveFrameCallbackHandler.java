/*
 * One-argument Kotlin lambda that, when invoked, removes the stored frame callback from the
 * owner's B and returns Unit.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import android.view.Choreographer;

final class RemoveFrameCallbackHandler extends Lambda implements Function1 {
    public final FrameOwner owner;
    public final Choreographer.FrameCallback callback;

    public RemoveFrameCallbackHandler(FrameOwner frameOwner, Choreographer.FrameCallback frameCallback) {
        super(1);
        this.owner = frameOwner;
        this.callback = frameCallback;
    }

    @Override
    public final Object invoke(Object throwable) {
        // The argument is never read, so removal happens whatever it holds, including null.
        this.owner.B.removeFrameCallback(this.callback);
        return Unit.INSTANCE;
    }
}
