package unnamed;

/** The lens identified by source failed with error. */
public final class FailedEvent extends ContextualTask {
    public final Throwable error;

    public FailedEvent(NonBlankString source, Throwable error) {
        super(source);
        this.error = error;
    }

    @Override
    public final String toString() {
        return "Failed(source=" + this.source + ", error=" + this.error + ')';
    }
}
