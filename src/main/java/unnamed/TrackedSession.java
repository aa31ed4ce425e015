package unnamed;

/**
 * A session kept in its host's entry registry, whose activity tracker is told when the session
 * turns active or inactive. The built Session is a batch collector, another class.
 */
public final class TrackedSession {
    public final Context context;

    public TrackedSession(Context context) {
        this.context = context;
    }

    /** Where the session runs: its host. */
    public static final class Context {
        public final Host host;

        public Context(Host host) {
            this.host = host;
        }
    }

    /** The host that keeps its sessions in a registry. */
    public static final class Host {
        public final EntryRegistry registry;

        public Host(EntryRegistry registry) {
            this.registry = registry;
        }
    }
}
