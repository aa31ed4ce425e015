/*
 * Adapts a Choreographer frame callback to Runnable, so it can run outside the Choreographer.
 */
package unnamed;

import android.view.Choreographer;

final class FrameCallbackRunner implements Runnable {
    public final Choreographer.FrameCallback callback;

    public FrameCallbackRunner(Choreographer.FrameCallback callback) {
        this.callback = callback;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // The frame time is read when run executes.
        callback.doFrame(System.nanoTime());
    }
}
