package unnamed;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

/**
 * The app's shared threading: the thread namer, one scheduled pool that tasks share (made on first
 * use), and the registration that starts a thread as soon as it is registered.
 */
public final class Threads {
    public static final ThreadNamer namer = new ThreadNamer();
    public static final Supplier scheduler = Suppliers.memoize(() -> new NamedThreadPool(1, ThreadPolicy.DEFAULT, "shared_scheduler"));

    private Threads() {
    }

    public static void register(ValueHolder7 starter) {
        starter.invoke();
    }
}
