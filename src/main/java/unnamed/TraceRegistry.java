package unnamed;

import java.util.concurrent.Executors;
import javax.inject.Provider;

/**
 * The app's registry of traced threads and executors: the default tags of their qualified names,
 * the executor that the global schedulers run on, and the starting of threads handed to it.
 */
public final class TraceRegistry {
    public static final TraceRegistry INSTANCE = new TraceRegistry();
    public static final TraceRegistry Companion = INSTANCE;

    /** The namespace that a scheduler's name falls under when no feature gives one. */
    public static final TagHolder defaultTags = new TagHolder("global", null);

    /** Gives the executor behind the global schedulers: by default one shared single-thread pool. */
    public static volatile Provider executorProvider = new Provider() {
        private NamedScheduledExecutorService pool;

        @Override
        public synchronized Object get() {
            if (pool == null) {
                pool = new AppSchedulers.NamedPool("global.single");
            }
            return pool;
        }
    };

    private TraceRegistry() {
    }

    /**
     * A scheduled pool of size threads named name, each running at the given Android thread
     * priority.
     */
    public static NamedScheduledExecutorService newPool(int priority, int size, String name) {
        return new AppSchedulers.NamedPool(name, size, new PriorityThreadFactory(name, priority));
    }

    /** Runs a deferred start (a thread's own start) at once, on the calling thread. */
    public static void execute(Runnable start) {
        start.run();
    }
}
