package unnamed;

/** The start of a PriorityThread2, handed to TraceRegistry and run when it decides. */
public final class DeferredStartTask implements Runnable {
    public final PriorityThread2 thread;

    public DeferredStartTask(PriorityThread2 thread) {
        this.thread = thread;
    }

    @Override
    public final void run() {
        PriorityThread2.startThread(this.thread);
    }
}
