/*
 * Thread named native-network-manager, with a caller-chosen stack size, that prepares a Looper,
 * wakes any waiters, sets its priority to -2 and then runs the message loop.
 */
package unnamed;

import android.os.Looper;

public final class NativeNetworkThread extends Thread {
    public final int priority;

    public NativeNetworkThread(long j) {
        super(null, null, "native-network-manager", j);
        this.priority = -2;
    }

    @Override // java.lang.Thread, java.lang.Runnable
    public final void run() {
        android.os.Process.myTid();
        Looper.prepare();
        // notifyAll under the thread's own lock wakes code waiting on this object once the Looper
        // exists.
        synchronized (this) {
            Looper.myLooper();
            notifyAll();
        }
        android.os.Process.setThreadPriority(this.priority);
        Looper.loop();
    }
}
