package unnamed;

/** The lens identified by source finished. */
public final class CompletedEvent extends ContextualTask {
    public CompletedEvent(NonBlankString source) {
        super(source);
    }

    @Override
    public final String toString() {
        return "Completed(source=" + this.source + ')';
    }
}
