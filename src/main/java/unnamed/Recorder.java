package unnamed;

/** A recorder and its session: closing it (ClosableAction kind 0) deactivates the session's gate. */
public final class Recorder {
    public final Session session;

    public Recorder(Session session) {
        this.session = session;
    }

    public static final class Session {
        public final ConcurrencyGate core;

        public Session(ConcurrencyGate core) {
            this.core = core;
        }
    }
}
