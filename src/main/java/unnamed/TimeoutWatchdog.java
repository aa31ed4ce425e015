package unnamed;

import java.util.concurrent.locks.ReentrantLock;

/**
 * Daemon thread that repeatedly waits, under a shared lock, for the next expired timeout and fires
 * it. It exits when the queue reports it has nothing left to watch.
 */
public final class TimeoutWatchdog extends Thread {

    public TimeoutWatchdog() {
        super("Okio Watchdog");
        // As a daemon it does not keep the JVM running on its own.
        setDaemon(true);
    }

    @Override
    public final void run() {
        while (true) {
            try {
                PendingTimeout timedOut;
                ReentrantLock lock = PendingTimeout.lock;
                lock.lock();
                try {
                    timedOut = TimeoutQueue.awaitTimeout();
                    // Getting the head back means there is nothing left to watch: stop the thread.
                    if (timedOut == PendingTimeout.head) {
                        PendingTimeout.head = null;
                        return;
                    }
                } finally {
                    lock.unlock();
                }
                // A null result means no timeout has expired yet, so the loop waits again. The
                // callback runs after the lock is released, so other threads can use the queue
                // while it executes.
                if (timedOut != null) {
                    timedOut.timedOut();
                }
            } catch (InterruptedException ignored) {
            }
        }
    }
}
