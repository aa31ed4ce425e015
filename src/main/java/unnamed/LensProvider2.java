package unnamed;
import javax.inject.Provider;

public final class LensProvider2 implements PairSource {
    public final Provider provider;

    public LensProvider2(ChannelBinding modelBuilder, ResultMapper resultMapper) {
        BindingProvider bindingProvider = new BindingProvider(modelBuilder);
        OptionalValue optionalValue = new OptionalValue(resultMapper);
        CachingProvider cachingProvider = new CachingProvider(new ResolverProvider(optionalValue, new FieldProvider(modelBuilder)));
        this.provider = new CachingProvider(new CombinedProvider(bindingProvider, cachingProvider));
    }

    @Override
    public final ClosableResource getOutput() {
        return ((PairSource) this.provider.get()).getOutput();
    }

    @Override
    public final Observable3 asFlow() {
        return PipelineFactory.create(this);
    }
}
