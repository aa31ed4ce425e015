/*
 * Thread that hosts an Android Looper: run prepares the looper, publishes it and loops on it.
 * start is routed through TraceRegistry.execute with a ReleaseSessionAction, and startDirect is
 * what reaches Thread.start.
 */
package unnamed;
import kotlin.Unit;

import android.os.Looper;

public final class LooperThread extends Thread {

    public final int priority;
    public final Object lock;
    /**
     * Set once in run; volatile so threads reading it outside the lock see the published value.
     */
    public volatile Looper looper;

    public LooperThread(String name, int priority) {
        super(null, null, name, 0);
        this.priority = priority;
        lock = new Object();
    }

    public static final void startDirect(LooperThread thread) {
        thread.superStart();
    }

    @Override
    public final void run() {
        android.os.Process.myTid();
        Looper.prepare();
        synchronized (lock) {
            looper = Looper.myLooper();
            // Wakes any thread waiting on lock for the looper to appear.
            lock.notifyAll();
            Unit unit = Unit.INSTANCE;
        }
        // The priority is applied on the new thread itself, before the loop blocks.
        android.os.Process.setThreadPriority(priority);
        Looper.loop();
    }

    @Override
    public final synchronized void start() {
        TraceRegistry dispatcher = TraceRegistry.INSTANCE;
        TraceRegistry.execute(new ReleaseSessionAction(this)::invoke);
    }

    private void superStart() {
        super.start();
    }
}
