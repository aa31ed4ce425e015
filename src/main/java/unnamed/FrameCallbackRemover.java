/*
 * A one-argument Kotlin lambda that unregisters one frame callback from its registry. The
 * throwable it receives, typically a cancellation cause, is cast but not otherwise used.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import android.view.Choreographer;

final class FrameCallbackRemover extends Lambda implements Function1 {
    public final Choreographer.FrameCallback callback;
    public final FrameCallbackRegistry registry;

    public FrameCallbackRemover(FrameCallbackRegistry registry, Choreographer.FrameCallback frameCallback) {
        super(1);
        this.registry = registry;
        this.callback = frameCallback;
    }

    @Override
    public final Object invoke(Object obj) {
        Throwable th = (Throwable) obj;
        FrameCallbackRegistry frameCallbackRegistry = this.registry;
        Choreographer.FrameCallback frameCallback = this.callback;
        // Removal is done under the registry's lock, which guards its callback collection against
        // concurrent access.
        synchronized (frameCallbackRegistry.lock) {
            frameCallbackRegistry.callbacks.remove(frameCallback);
        }
        return Unit.INSTANCE;
    }
}
