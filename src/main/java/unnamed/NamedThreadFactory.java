/*
 * Wraps another ThreadFactory and, when set, renames each new thread from a format and a shared
 * counter, and sets its daemon flag.
 */
package unnamed;

import java.util.Locale;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;

public final class NamedThreadFactory implements ThreadFactory {

    public final ThreadFactory threadFactory;
    public final String nameFormat;
    public final AtomicLong count;
    public final Boolean daemon;

    public NamedThreadFactory(ThreadFactory threadFactory,
    		String nameFormat,
            AtomicLong count,
            Boolean daemon) {
		this.threadFactory = threadFactory;
		this.nameFormat = nameFormat;
		this.count = count;
		this.daemon = daemon;
	}

    @Override
    public final Thread newThread(Runnable r) {
        Thread thread;

        thread = threadFactory.newThread(r);

        if (nameFormat != null) {
            // The shared counter's getAndIncrement gives each thread its own number even under
            // concurrent calls; a format such as worker-%d with a counter starting at 0 yields
            // worker-0, worker-1. Locale.ROOT keeps number formatting the same under any default
            // locale.
            thread.setName(String.format(Locale.ROOT, nameFormat, count.getAndIncrement()));
        }

        // A null flag leaves the daemon setting the wrapped factory chose.
        if (daemon != null) {
            thread.setDaemon(daemon);
        }

        return thread;
    }

}
