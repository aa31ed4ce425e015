/*
 * Builds a lazily created, memoized source at construction and delegates sampling to it. A cached
 * resolver made from the result mapper and a field provider is combined with a binding provider,
 * and that combination is cached too, so it is created at most once.
 */
package unnamed;
import dagger.internal.DoubleCheck;
import javax.inject.Provider;

public final class LensProvider2 implements PairSource {
    public final Provider provider;

    public LensProvider2(ChannelBinding modelBuilder, ResultMapper resultMapper) {
        BindingProvider bindingProvider = new BindingProvider(modelBuilder);
        OptionalValue optionalValue = new OptionalValue(resultMapper);
        Provider cachingProvider = DoubleCheck.provider(new ResolverProvider(optionalValue, new FieldProvider(modelBuilder)));
        this.provider = DoubleCheck.provider(new CombinedProvider(bindingProvider, cachingProvider));
    }

    @Override
    public final ClosableResource sample() {
        return ((PairSource) this.provider.get()).sample();
    }

    @Override
    public final Observable3 asObservable() {
        return PipelineFactory.create(this);
    }
}
