package unnamed;

import java.util.Locale;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;

public final class NamedThreadFactory implements ThreadFactory {
    public final ThreadFactory factory;
    public final String nameFormat;
    public final AtomicLong counter;
    public final Boolean daemon;

    public NamedThreadFactory(ThreadFactory factory, String nameFormat, AtomicLong counter, Boolean daemon) {
        this.factory = factory;
        this.nameFormat = nameFormat;
        this.counter = counter;
        this.daemon = daemon;
    }

    @Override
    public final Thread newThread(Runnable r) {
        Thread thread = this.factory.newThread(r);
        String format = this.nameFormat;
        if (format != null) {
            AtomicLong atomicLong = this.counter;
            // Each named thread takes the next counter value. For example, format "worker-%d" with
            // the counter at 3 gives "worker-3" and leaves the counter at 4. Locale.ROOT keeps the
            // digits independent of the device locale.
            Object[] args = {atomicLong.getAndIncrement()};
            thread.setName(String.format(Locale.ROOT, format, args));
        }
        Boolean daemon = this.daemon;
        // A null daemon leaves whatever flag the wrapped factory set.
        if (daemon != null) {
            thread.setDaemon(daemon.booleanValue());
        }
        return thread;
    }
}
