/*
 * Creates threads that set their own priority when they start. Each thread receives the factory's
 * prefix unchanged as its whole name, so every thread from one factory has the same name.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ThreadFactory;

class PriorityThreadFactory implements ThreadFactory {

    /** The Linux tid and start time of each PriorityThread2, keyed by its thread id. */
    public static final ConcurrentHashMap THREAD_METADATA = new ConcurrentHashMap();

    public final String namePrefix;
    public final int priority;

    public PriorityThreadFactory(String namePrefix, int priority) {
        this.namePrefix = namePrefix;
        this.priority = priority;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        return new PriorityThread(runnable, namePrefix, priority);
    }

    public static class PriorityThread extends Thread {

        public final int threadPriority;

        public PriorityThread(Runnable target, String name, int priority) {
            super(target, name);
            this.threadPriority = priority;
        }

        @Override
        public final void run() {
            // The single-argument setThreadPriority changes the priority of the calling thread.
            // That is why it runs here on the new thread, not in the constructor, which would
            // change the creator's priority.
            android.os.Process.setThreadPriority(threadPriority);
            super.run();
        }
    }
}
