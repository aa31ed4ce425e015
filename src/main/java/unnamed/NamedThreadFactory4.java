/*
 * Creates threads named after the factory plus a running counter, and sets the priority of each
 * one. The factory itself is the AtomicLong that holds the counter.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;

public final class NamedThreadFactory4 extends AtomicLong implements ThreadFactory {
    public final String name;
    public final int priority;
    public final boolean daemon;

    public NamedThreadFactory4(String str) {
        this.name = str;
        // 5 is Thread.NORM_PRIORITY.
        this.priority = 5;
        this.daemon = false;
    }

    public NamedThreadFactory4(String str, int i) {
        this.name = str;
        this.priority = i;
        this.daemon = false;
    }

    /**
     * The second int is not stored; this constructor differs from the others by setting daemon,
     * which makes newThread create a NamedThread2.
     */
    public NamedThreadFactory4(String str, int i, int i2) {
        this.name = str;
        this.priority = i;
        this.daemon = true;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        StringBuilder sb = new StringBuilder(this.name);
        sb.append('-');
        // incrementAndGet makes the first thread "name-1" and the next "name-2", with no repeats
        // even when threads are created concurrently.
        sb.append(incrementAndGet());
        String s = sb.toString();
        Thread thread;
        if (this.daemon) {
            thread = new NamedThread2(s, runnable);
        } else {
            thread = new Thread(runnable, s);
        }
        thread.setPriority(this.priority);
        thread.setDaemon(true);
        return thread;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RxThreadFactory[");
        return StringBuilders.build(sb, this.name, "]");
    }
}
