package unnamed;

/** Maps a pair of the known sessions and the lens core to the sessions relevant to that core. */
public final class RelevantSessionsMapper implements Transformer4 {
    public final SourceContext context;

    public RelevantSessionsMapper(SourceContext context) {
        this.context = context;
    }

    @Override
    public final Object apply(Object sessionsAndCore) {
        return this.context.relevantSessions.apply(sessionsAndCore);
    }
}
