/*
 * A thread whose start is routed through TraceRegistry. start() hands a DeferredStart to
 * TraceRegistry.execute, and only startDirectly calls Thread.start itself. Once running, the
 * thread records its id, its native thread id and its start time in the owner factory's shared
 * map. It then applies the owner's priority and runs its target.
 */
package unnamed;

import android.os.SystemClock;

public final class TrackedThread extends Thread {
    public final NamedThreadFactory5 owner;
    public final Runnable target;

    public TrackedThread(String str, NamedThreadFactory5 namedThreadFactory5, Runnable runnable) {
        // No Runnable is passed to Thread, so the overridden run below executes and calls target
        // itself.
        super(null, null, str);
        this.owner = namedThreadFactory5;
        this.target = runnable;
    }

    public static final void startDirectly(TrackedThread thread) {
        thread.startThread();
    }

    @Override
    public final void run() {
        long id = getId();
        int myTid = android.os.Process.myTid();
        // This runs on the new thread, so myTid and the clock reading belong to it; the entry is
        // keyed by getId().
        NamedThreadFactory5.instances.put(id, new ThreadStartInfo(myTid, SystemClock.elapsedRealtime()));
        // setThreadPriority without a tid applies to the calling thread, which here is this
        // thread.
        android.os.Process.setThreadPriority(this.owner.priority);
        Runnable runnable = this.target;
        if (runnable != null) {
            runnable.run();
        }
    }

    @Override
    public final synchronized void start() {
        TraceRegistry traceRegistry = TraceRegistry.INSTANCE;
        DeferredStart deferredStart = new DeferredStart(this);
        traceRegistry.getClass();
        // The thread is not started here; returning from start() does not mean it is running,
        // because only startDirectly starts it.
        TraceRegistry.execute(deferredStart);
    }

    private void startThread() {
        super.start();
    }
}
