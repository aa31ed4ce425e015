package unnamed;

/**
 * What LensCoreTask 0 follows the sessions of a source with: the repository of its sessions, the
 * lens core's stream, which sessions are relevant to a core (given the pair of the sessions and the
 * core) and the stream of a relevant session's contents.
 */
public final class SourceContext {
    public final SessionStreamRepository repository;
    public final Observable3 core;
    public final Transformer4 relevantSessions;
    public final Transformer4 sessionContents;

    public SourceContext(SessionStreamRepository repository, Observable3 core, Transformer4 relevantSessions, Transformer4 sessionContents) {
        this.repository = repository;
        this.core = core;
        this.relevantSessions = relevantSessions;
        this.sessionContents = sessionContents;
    }
}
