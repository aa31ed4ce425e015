/*
 * Runs a task and afterwards, whether it returned or threw, deletes its SerialDisposable from the
 * parent container so a finished task is no longer tracked; a null parent skips the deletion.
 */
package unnamed;

import io.reactivex.rxjava3.disposables.DisposableContainer;
import io.reactivex.rxjava3.disposables.SerialDisposable;

final class DisposingRunnable implements Runnable {
    public final DisposableContainer parent;
    public final Runnable runnable;
    public final SerialDisposable timed;

    public DisposingRunnable(Runnable runnable, DisposableContainer parent, SerialDisposable timed) {
        this.runnable = runnable;
        this.parent = parent;
        this.timed = timed;
    }

    @Override
    public final void run() {
        SerialDisposable timed = this.timed;
        DisposableContainer d = this.parent;
        try {
            runnable.run();
        } finally {
            // Inside finally, so the removal also happens when the task throws, and the exception
            // still propagates.
            if (d != null) {
                d.delete(timed);
            }
        }
    }
}
