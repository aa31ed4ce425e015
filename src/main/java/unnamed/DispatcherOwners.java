package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The owner whose dispatcher DispatchedTask kind 6 registers a listener with, and that listener.
 * Nested, since the tree's other files use the names Owner and Listener for other things.
 */
public final class DispatcherOwners {
    private DispatcherOwners() {
    }

    /** Owns the dispatcher that its listeners register with. */
    public static class Owner {
        private final Dispatcher dispatcher = new Dispatcher();

        public final Dispatcher getDispatcher() {
            return dispatcher;
        }
    }

    /** Keeps the registered listeners in registration order. */
    public static final class Dispatcher {
        public final List<Listener> listeners = new CopyOnWriteArrayList<>();

        public final void register(Listener listener) {
            listeners.add(listener);
        }
    }

    /** A listener bound to the owner it was registered for. */
    public static final class Listener {
        public final Owner owner;

        public Listener(Owner owner) {
            this.owner = owner;
        }
    }
}
