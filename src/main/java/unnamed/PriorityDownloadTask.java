package unnamed;

/**
 * Exposes a subject as a plain source: observers see its values, but cannot reach the subject
 * itself to push values into it.
 */
public final class PriorityDownloadTask extends Observable3 {
    public final Observable3 source;

    public PriorityDownloadTask(Observable3 source) {
        this.source = source;
    }

    @Override
    protected void subscribeActual(EventSink2 observer) {
        source.subscribe(observer);
    }

    /** The subject's values from the given position on. */
    public final IntervalFactory observe(CursorPosition from) {
        final Observable3 values = this;
        return new IntervalFactory() {
            @Override
            protected void subscribeActual(EventSink2 observer) {
                values.subscribe(observer);
            }
        };
    }
}
