package unnamed;

/**
 * What LazyProvider.get() gives: a new holder of the provider it came from, with its source,
 * scheduler and eager flag.
 */
public final class ProvidedStream {
    public final LazyProvider provider;

    public ProvidedStream(LazyProvider provider) {
        this.provider = provider;
    }
}
