package unnamed;

import java.util.concurrent.ScheduledExecutorService;

import kotlin.jvm.functions.Function1;

/**
 * The executor whose task the current thread runs, kept per thread: a serial executor binds itself
 * while its task runs (resume), clears the binding after (pause), and is current while bound.
 */
public final class ExecutorContext {
    /** Makes a thread's empty slot the first time the thread reads the registry. */
    public static final ValueHolder7<Slot> DEFAULT_FACTORY = Slot::new;
    public static final Registry registry = new Registry();

    private ExecutorContext() {
    }

    /** One thread's binding: the executor running its task, or null. */
    public static final class Slot {
        public ScheduledExecutorService executor;
    }

    /** Hands the calling thread's slot to an action and returns what the action returns. */
    public static final class Registry {
        private final ThreadLocal<Slot> slots = ThreadLocal.withInitial(() -> DEFAULT_FACTORY.invoke());

        public Object apply(Function1<? super Slot, ?> action) {
            return action.invoke(this.slots.get());
        }
    }
}
