package unnamed;

/**
 * Hands on the values of the source; in place of its error it gives the fixed value and completes.
 */
public final class ZipSource extends Source {
    public final Source source;
    public final ValueSource5 fallback;

    public ZipSource(Source source, ValueSource5 fallback) {
        this.source = source;
        this.fallback = fallback;
    }

    @Override
    protected void subscribeActual(ExtendedCallback observer) {
        this.source.subscribe(new ValueSubscriber2(observer, this.fallback));
    }
}
