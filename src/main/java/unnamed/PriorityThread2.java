/*
 * Thread whose start is routed through TraceRegistry: start() submits a DeferredStartTask, and
 * startThread reaches the real Thread.start through superStart. When it runs, it records its
 * Android thread id and the elapsed realtime in the factory's shared map, keyed by its Java thread
 * id. It then applies the factory's priority and runs the target.
 */
package unnamed;

import android.os.SystemClock;

public final class PriorityThread2 extends Thread {
    public final PriorityThreadFactory settings;
    public final Runnable target;

    public PriorityThread2(PriorityThreadFactory factory, Runnable runnable, String str, long j) {
        // The Runnable passed to Thread is null, so Thread's own run is bypassed; the target is
        // kept separately and run by the override, and j is the requested stack size.
        super(null, null, str, j);
        this.settings = factory;
        this.target = runnable;
    }

    @Override
    public final void run() {
        long id = getId();
        int myTid = android.os.Process.myTid();
        PriorityThreadFactory.THREAD_METADATA.put(Long.valueOf(id), new ThreadMetadata(myTid, SystemClock.elapsedRealtime()));
        // Runs on the new thread, so the priority applies to this thread rather than to the
        // caller.
        android.os.Process.setThreadPriority(this.settings.priority);
        Runnable runnable = this.target;
        // A null target ends the thread right after the metadata and priority steps.
        if (runnable != null) {
            runnable.run();
        }
    }

    @Override
    public final synchronized void start() {
        TraceRegistry executor = TraceRegistry.INSTANCE;
        TraceRegistry.execute(new DeferredStartTask(this));
    }

    public static final void startThread(PriorityThread2 thread) {
        thread.superStart();
    }

    // Bypasses the deferred start above and starts the thread directly.
    private void superStart() {
        super.start();
    }
}
