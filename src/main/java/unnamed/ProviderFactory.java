/*
 * Supplier that builds a new PipelineStream on each get. The stream pairs a Downstream, made by
 * the config factory from the source, the status provider and the filter, with the same source
 * classified by the StampClassifier.
 */
package unnamed;

public final class ProviderFactory implements Supplier3 {
    public final DownstreamFactory config;
    public final Object source;
    public final NetworkStatusProvider clock;
    public final ItemFilter filter;
    public final StampClassifier config2;

    public ProviderFactory(DownstreamFactory config, Navigator2 navigator, Object source, NetworkStatusProvider clock, ItemFilter gridFilterSpec, StampClassifier stampClassifier) {
        super();
        this.config = config;
        this.source = source;
        this.clock = clock;
        this.filter = gridFilterSpec;
        this.config2 = stampClassifier;
    }

    @Override
    public final Object get() {
        NetworkStatusProvider status = this.clock;
        ItemFilter key_tag_value = this.filter;
        DownstreamFactory invalidEditor = this.config;
        Object input_source = this.source;
        // The factory call and the ClassifiedSource both receive the same source object.
        Downstream readOnlyViewport = invalidEditor.create(input_source, status, key_tag_value);
        ClassifiedSource classified = new ClassifiedSource(input_source, this.config2);
        return new PipelineStream(readOnlyViewport, classified);
    }
}
