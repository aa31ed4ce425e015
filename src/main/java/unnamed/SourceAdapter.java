package unnamed;

/**
 * Hands each event sink on to the stream, so that a stream stands where a source is listed.
 */
public final class SourceAdapter implements RequestHandler6 {
    public final Observable3 source;

    public SourceAdapter(Observable3 source) {
        this.source = source;
    }

    @Override
    public final void handle(EventSink2 event) {
        this.source.subscribe(event);
    }
}
