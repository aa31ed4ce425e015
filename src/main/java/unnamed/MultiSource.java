package unnamed;

public final class MultiSource
implements SourceSpec {
    /**
     * Stored as passed and not copied, so later writes to the array are seen here.
     */
    public final ValueHolder7<? extends SourceSpec>[] sources;

    public MultiSource(ValueHolder7<? extends SourceSpec>[] sources) {
        this.sources = sources;
    }
}
