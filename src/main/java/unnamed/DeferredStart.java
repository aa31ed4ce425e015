package unnamed;

/** The start of a TrackedThread, handed to TraceRegistry and run when it decides. */
public final class DeferredStart implements Runnable {
    public final TrackedThread thread;

    public DeferredStart(TrackedThread thread) {
        this.thread = thread;
    }

    @Override
    public final void run() {
        TrackedThread.startDirectly(this.thread);
    }
}
