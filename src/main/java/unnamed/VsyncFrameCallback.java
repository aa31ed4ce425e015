/*
 * Choreographer frame callback that clears the scheduler's scheduled flag before calling
 * update(false, true), so update sees the flag cleared; the frame time is ignored.
 */
package unnamed;

import android.view.Choreographer;

final class VsyncFrameCallback implements Choreographer.FrameCallback {
    public final FrameScheduler scheduler;

    public VsyncFrameCallback(FrameScheduler paramFrameScheduler)
    {
        this.scheduler = paramFrameScheduler;
    }

    @Override
    public final void doFrame(long paramLong)
    {
        FrameScheduler localScheduler = this.scheduler;
        localScheduler.scheduled = false;
        localScheduler.update(false, true);
    }
}
