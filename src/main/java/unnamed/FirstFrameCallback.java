/*
 * Callable reference to RecorderDispatcher.onBeforeProcessFirstFrame. Invoking it posts a
 * RecorderCallbackRunnable aimed at the dispatcher onto the dispatcher's callbackHandler, so the
 * work runs on that handler's thread.
 */
package unnamed;
import kotlin.Unit;

import android.os.Handler;

public final class FirstFrameCallback extends ReflectedMember implements ValueHolder7 {
    public FirstFrameCallback(Object obj) {
        super(0, obj, RecorderDispatcher.class, "onBeforeProcessFirstFrame", "onBeforeProcessFirstFrame()V", 0);
    }

    @Override
    public final Object invoke() {
        RecorderDispatcher recorderDispatcher = (RecorderDispatcher) this.receiver;
        Handler handler = recorderDispatcher.callbackHandler;
        if (handler != null) {
            RecorderCallbackRunnable runnable = new RecorderCallbackRunnable(0);
            runnable.target = recorderDispatcher;
            handler.post(runnable);
            return Unit.INSTANCE;
        }
        // Without a callbackHandler, invoke reports that field as uninitialized instead of
        // returning.
        Checks.throwUninitialized("callbackHandler");
        throw null;
    }
}
