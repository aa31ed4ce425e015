/*
 * Runs the wrapped Runnable while recording the running thread in runner, clearing it afterwards.
 * On failure it calls markFinished, reports the error to RxPlugins.onError and rethrows it.
 */
package unnamed;

public final class ThreadTrackingTask extends DirectTaskBase implements Runnable {
    public ThreadTrackingTask(Runnable runnable, boolean z) {
        super(runnable, z);
    }

    @Override
    public final void run() {
        Thread currentThread = Thread.currentThread();
        this.runner = currentThread;
        try {
            this.runnable.run();
            // On success runner is cleared, but markFinished is not called here.
            this.runner = null;
        } catch (Throwable th) {
            markFinished();
            this.runner = null;
            RxPlugins.onError(th);
            throw th;
        }
    }
}
