/*
 * Tracks the latest display-frame time from Android's Choreographer on a dedicated handler thread.
 * The constructor starts that thread and queues message 0, which obtains the Choreographer.
 * Messages 1 and 2 count observers up and down. The frame callback is posted when the count goes
 * from 0 to 1 and removed when it falls back to 0. While it is registered, doFrame stores each
 * frame time in the volatile lastFrameTimeNs and re-posts itself with a 500 ms delay, so other
 * threads read a value refreshed roughly every half second.
 */
package unnamed;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;
import android.view.Choreographer;

public final class FrameReleaseChoreographer implements Choreographer.FrameCallback, Handler.Callback
{
    public static final FrameReleaseChoreographer instance;
    public Choreographer choreographer;
    public int callbackCount;
    public volatile long lastFrameTimeNs;
    public final Handler handler;

    static {
        instance = new FrameReleaseChoreographer();
    }

    public FrameReleaseChoreographer() {
        // This same value is written back when the observer count returns to 0, so readers see it
        // whenever no frame callback is registered.
        this.lastFrameTimeNs = -9223372036854775807L;
        final HandlerThread handlerThread = new HandlerThread("ExoPlayer:FrameReleaseChoreographer");
        handlerThread.start();
        int apiLevel = AndroidBuild.SDK_INT;
        this.handler = new Handler(handlerThread.getLooper(), (Handler.Callback)this);
        // Choreographer.getInstance is tied to the calling thread's Looper, so it must run on the
        // handler thread. Because this message is queued first, messages 1 and 2 always find the
        // choreographer already set.
        this.handler.sendEmptyMessage(0);
    }

    @Override
    public final void doFrame(final long lastFrameTimeNs) {
        this.lastFrameTimeNs = lastFrameTimeNs;
        final Choreographer choreographer = this.choreographer;
        choreographer.getClass();
        // The delay means at least 500 ms passes before the next frame is observed, and the
        // callback keeps re-registering itself until message 2 removes it.
        choreographer.postFrameCallbackDelayed((Choreographer.FrameCallback)this, 500L);
    }

    // 0: create the choreographer, 1: add an observer, 2: remove an observer
    @Override
    public final boolean handleMessage(final Message message) {
        // callbackCount is changed only here, on the handler thread. Message 1 posts the callback
        // only on the 0-to-1 transition and message 2 removes it only on the 1-to-0 transition, so
        // any number of observers share one registration.
        switch (message.what) {
            default: {
                return false;
            }
            case 2: {
                --this.callbackCount;
                if (this.callbackCount == 0) {
                    final Choreographer choreographer = this.choreographer;
                    choreographer.getClass();
                    choreographer.removeFrameCallback((Choreographer.FrameCallback)this);
                    // Clears the stored time so that a stale frame time is not reported while
                    // nobody is observing.
                    this.lastFrameTimeNs = -9223372036854775807L;
                    return true;
                }
                return true;
            }
            case 1: {
                ++this.callbackCount;
                if (this.callbackCount == 1) {
                    final Choreographer choreographer2 = this.choreographer;
                    choreographer2.getClass();
                    choreographer2.postFrameCallback((Choreographer.FrameCallback)this);
                    return true;
                }
                return true;
            }
            case 0: {
                this.choreographer = Choreographer.getInstance();
                return true;
            }
        }
    }
}
