package unnamed;

/** Maps the relevant sessions to the stream of their contents. */
public final class SessionContentsMapper implements Transformer4 {
    public final SourceContext context;

    public SessionContentsMapper(SourceContext context) {
        this.context = context;
    }

    @Override
    public final Object apply(Object sessions) {
        return this.context.sessionContents.apply(sessions);
    }
}
