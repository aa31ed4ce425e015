/*
 * Each get call returns a new ProvidedStream built from this provider, which carries the source,
 * the scheduler and the eager flag.
 */
package unnamed;

public final class LazyProvider implements Provider3 {
    public final EventListenerSource source;
    public final Observable3 scheduler;
    public final boolean eager;

    public LazyProvider(EventListenerSource streamSource, Observable3 observable3, boolean z) {
        this.source = streamSource;
        this.scheduler = observable3;
        this.eager = z;
    }

    @Override // unnamed.Provider3
    public final Object get() {
        return new ProvidedStream(this);
    }
}
