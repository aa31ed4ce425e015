package unnamed;

/**
 * A source whose toggle is kept active in its host's registry while it has observers
 * (FeatureToggleListener); it reaches the registry through its parent and host.
 */
public class ToggleSource {
    public final Parent parent;

    public ToggleSource(Parent parent) {
        this.parent = parent;
    }

    public static class Parent {
        public final Host host;

        public Parent(Host host) {
            this.host = host;
        }
    }

    public static class Host {
        public final Registry registry;

        public Host(Registry registry) {
            this.registry = registry;
        }
    }

    public static class Registry {
        public final Toggles toggles;

        public Registry(Toggles toggles) {
            this.toggles = toggles;
        }
    }

    /** The registry's set of active sources. */
    public interface Toggles {
        void setActive(Object source, boolean active);
    }
}
