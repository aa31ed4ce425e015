package unnamed;

/**
 * A source's values handed on through a mapper.
 */
public final class MappedFlow implements RequestHandler6 {
    public final RequestHandler6 source;
    public final Transformer4 mapper;

    public MappedFlow(RequestHandler6 source, Transformer4 mapper) {
        this.source = source;
        this.mapper = mapper;
    }

    /** These values without those equal to the one just before. */
    public final DistinctFlow distinct() {
        return new DistinctFlow(this, null);
    }

    @Override
    public final void handle(EventSink2 observer) {
        Observable3.wrap(this.source).map(this.mapper).subscribe(observer);
    }
}
