package unnamed;

/**
 * The media picker's source for lenses: the resource resolver that loads the lens' media, the
 * transform of each lens and the mapper that turns a query into its emitter.
 */
public final class SourceConfigBuilder implements SourceConfig {
    public final ResultMapper resourceResolver;
    public final Converter transform;
    public final BinaryDispatcher toQueryEmitter;

    public SourceConfigBuilder(ResultMapper resourceResolver, Converter transform, BinaryDispatcher toQueryEmitter) {
        this.resourceResolver = resourceResolver;
        this.transform = transform;
        this.toQueryEmitter = toQueryEmitter;
    }
}
